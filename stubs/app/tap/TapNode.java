// Stand-in for Compose foundation's clickable pointer node under the renamed app.tap.TapNode; compile-only: reached by no app job.
package app.tap;

public class TapNode {
    public boolean enabled;
    public Object secondaryCallback;
}
