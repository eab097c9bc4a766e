// Stands in for Compose's AndroidPath under the obfuscated name u1.h_2: a is the android Path (one that
// keeps its points for views.ChartCanvas), c is lineTo.
package u1;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final PointPath a = new PointPath();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }

    /** An android Path that also keeps the points it was given. */
    public static final class PointPath extends android.graphics.Path {
        public final List<float[]> points = new ArrayList<>();

        @Override
        public void moveTo(float x, float y) {
            super.moveTo(x, y);
            points.add(new float[] {x, y});
        }

        @Override
        public void lineTo(float x, float y) {
            super.lineTo(x, y);
            points.add(new float[] {x, y});
        }

        @Override
        public void addPath(android.graphics.Path src, float dx, float dy) {
            super.addPath(src, dx, dy);
            if (src instanceof PointPath) {
                for (float[] p : ((PointPath) src).points) {
                    points.add(new float[] {p[0] + dx, p[1] + dy});
                }
            }
        }
    }
}
