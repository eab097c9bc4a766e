// Stand-in for kotlinx.serialization.json.internal's string-escape tables (obfuscated app.json2.i_2):
// a = ESCAPE_STRINGS, b = ESCAPE_MARKERS (0 = as is, 1 = use a, else the char after a backslash).
package app.json2;

public final class i_2 {
    public static final String[] a = new String[93];
    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c < 32; c++) {
            a[c] = String.format("\\u%04x", c);
            b[c] = 1;
        }
        a['"'] = "\\\"";
        a['\\'] = "\\\\";
        a['\t'] = "\\t";
        a['\b'] = "\\b";
        a['\n'] = "\\n";
        a['\r'] = "\\r";
        a['\f'] = "\\f";
        b['"'] = '"';
        b['\\'] = '\\';
        b['\t'] = 't';
        b['\b'] = 'b';
        b['\n'] = 'n';
        b['\r'] = 'r';
        b['\f'] = 'f';
    }

    private i_2() {
    }
}
