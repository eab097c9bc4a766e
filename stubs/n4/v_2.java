// Stand-in for emoji2's TypefaceEmojiRasterizer (compile-only: c holds its cache flags).
package n4;

public class v_2 {
    public int c;
}
