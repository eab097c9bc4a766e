// Stand-in for the fonts library's TypefaceResult: a is the typeface, b the result code (0 = success).
package y3;

public final class d_2 {
    public final Object a;
    public final int b;

    public d_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }
}
