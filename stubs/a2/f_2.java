// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name a2.f_2:
// vector.ImageVectorBuilder under its obfuscated member names; a (static) adds a path with its fill, b builds
// the named vector (vector.ImageVector, which the printer shows by name).
package a2;

import java.util.List;

import vector.ImageVectorBuilder;

public final class f_2 extends ImageVectorBuilder {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = brush) */
    public static void a(f_2 builder, List pathData, Object fill) {
        addPath(builder, pathData, fill);
    }

    /** build */
    public g_2 b() {
        return build();
    }
}
