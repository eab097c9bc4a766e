// Stand-in for Compose UI's geometry Rect under the renamed app.geometry.Rect (EMPTY, position = topLeft); compile-only: reached by no app job.
package app.geometry;

public final class Rect {
    public static final Rect EMPTY = new Rect();

    public long position() {
        throw new UnsupportedOperationException("compile-only stand-in: app.geometry.Rect.position");
    }
}
