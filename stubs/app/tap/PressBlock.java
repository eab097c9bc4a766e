// Stand-in for Compose foundation's press block under the renamed app.tap.PressBlock; compile-only: reached by no app job.
package app.tap;

public class PressBlock {
    public PressBlock(TapNode node, kotlin.coroutines.Continuation continuation) {
    }
}
