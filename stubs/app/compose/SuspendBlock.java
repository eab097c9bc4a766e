// Stand-in for a Compose suspend block type under the renamed app.compose.SuspendBlock; compile-only: reached by no app job.
package app.compose;

public interface SuspendBlock {
}
