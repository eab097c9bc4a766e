// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name a2.f_2:
// a (static) adds a path with its fill, b builds the named vector (vector.ImageVector, which the printer
// shows by name).
package a2;

import java.util.ArrayList;
import java.util.List;

import vector.ImageVector;

public final class f_2 {
    public final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) */
    public static void a(f_2 builder, List pathData, Object fill) {
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build */
    public g_2 b() {
        return new ImageVector(name, paths);
    }
}
