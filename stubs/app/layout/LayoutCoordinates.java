// Stand-in for Compose UI's LayoutCoordinates under the renamed app.layout.LayoutCoordinates; compile-only: reached by no app job.
package app.layout;

public interface LayoutCoordinates {
    long localPositionOf(LayoutCoordinates source, long relativeToSource);

    long localToRoot(long relativeToLocal);
}
