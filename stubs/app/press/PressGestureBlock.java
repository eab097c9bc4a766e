// Stand-in for Compose foundation's press gesture loop under the renamed app.press.PressGestureBlock; compile-only: reached by no app job.
package app.press;

public class PressGestureBlock {
    public PressGestureBlock(PressState state, kotlin.coroutines.Continuation continuation) {
    }
}
