// Stand-in for Compose foundation's gesture-loop blocks under the renamed app.gestures.GestureBlock; compile-only: reached by no app job.
package app.gestures;

public class GestureBlock {
    public GestureBlock(Object target, kotlin.coroutines.Continuation continuation, int kind) {
    }
}
