// Stands in for androidx.compose.ui.graphics.vector.ImageVector; the printer shows its name.
package vector;

import java.util.List;

public final class ImageVector extends a2.g_2 {
    public final String name;
    public final List<List<Object>> paths;

    public ImageVector(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
