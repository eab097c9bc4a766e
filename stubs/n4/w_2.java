// Stand-in for emoji2's TypefaceEmojiSpan (compile-only: holds the rasterizer it draws).
package n4;

public final class w_2 {
    public final v_2 rasterizer;

    public w_2(v_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
