// Stands in for Compose's PathBuilder: records the path commands in nodes.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    private void add(String command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void relativeMoveTo(float dx, float dy) {
        add("moveToRelative", dx, dy);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    /**
     * Recorded as curveToRelative, though Compose's curveTo takes absolute points.
     */
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /**
     * Recorded as a curveTo; Compose's arcTo draws an elliptical arc instead.
     */
    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        nodes.add(PathNode.Close);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
