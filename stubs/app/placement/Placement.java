// Stand-in for Compose foundation's context-menu popup placement under the renamed app.placement.Placement; compile-only: reached by no app job.
package app.placement;

public interface Placement {
}
