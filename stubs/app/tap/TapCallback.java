// Stand-in for Compose foundation's tap callbacks under the renamed app.tap.TapCallback; compile-only: reached by no app job.
package app.tap;

public class TapCallback {
    public TapCallback(TapNode node, int kind) {
    }
}
