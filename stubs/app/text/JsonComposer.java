// Stand-in for kotlinx.serialization.json.internal.Composer (renamed app.text.JsonComposer, merged
// kind 0 = compact): c = print, b = nextItem, e = space.
package app.text;

public final class JsonComposer {
    public final int kind;
    public Object writer;
    public boolean atStart;

    public JsonComposer(int kind) {
        this.kind = kind;
    }

    public void c(char ch) {
        ((ArrayWriter) writer).writeChar(ch);
    }

    public void b() {
        atStart = false;
    }

    public void e() {
    }
}
