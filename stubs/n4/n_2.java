// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: a is handleEmoji, d is getResult.
package n4;

public interface n_2 {
    boolean a(CharSequence sequence, int start, int end, v_2 rasterizer);

    Object d();
}
