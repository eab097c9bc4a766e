// Stands in for material-icons' Icons.Outlined.Add: a plus of two 14x2 bars in a 24x24 viewport.
package app.ui.widgets;

import graphics.ColorAlphaUtils;
import graphics.SolidColor;

import java.util.ArrayList;

import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathMoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;

public final class AddIconFactory {
    private static ImageVector cached;

    private AddIconFactory() {
    }

    public static ImageVector create() {
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            ArrayList<Object> path = new ArrayList<>();
            path.add(new PathMoveTo(19f, 13f));
            path.add(new RelativeHorizontalTo(-6f));
            path.add(new RelativeVerticalTo(6f));
            path.add(new RelativeHorizontalTo(-2f));
            path.add(new RelativeVerticalTo(-6f));
            path.add(new HorizontalTo(5f));
            path.add(new RelativeVerticalTo(-2f));
            path.add(new RelativeHorizontalTo(6f));
            // Relative -6 from y 11 reaches y 5, the same point that Material's Outlined.Add path
            // reaches with an absolute vertical move to 5.
            path.add(new RelativeVerticalTo(-6f));
            path.add(new RelativeHorizontalTo(2f));
            path.add(new RelativeVerticalTo(6f));
            path.add(new RelativeHorizontalTo(6f));
            path.add(new RelativeVerticalTo(2f));
            path.add(PathClose.INSTANCE);
            ImageVectorBuilder.addPath(builder, path, new SolidColor(ColorAlphaUtils.black));
            cached = builder.build();
        }
        return cached;
    }
}
