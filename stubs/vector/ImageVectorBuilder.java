// Stands in for ImageVector.Builder: collects paths and builds the ImageVector (also as a2.f_2).
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    /**
     * Keeps only the name; Compose also keeps the sizes, viewport and tint.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath$default(pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List pathNodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathNodes));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
