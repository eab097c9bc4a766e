// Stand-in for Compose foundation's context-menu bounds callback under the renamed app.foundation.BoundsProvider;
// compile-only: reached by no app job.
package app.foundation;

public interface BoundsProvider {
    Object compute(app.layout.LayoutCoordinates coordinates);
}
