// Stand-in for kotlinx.serialization.json.internal helpers (obfuscated app.json2.f_2): h = switchMode,
// g = the naming-strategy lookup (no strategy is configured), f = minify for error text.
package app.json2;

import app.json.Json;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class f_2 {
    private f_2() {
    }

    public static WriteMode h(SerialDescriptor descriptor, Json json) {
        SerialKind kind = descriptor.getKind();
        if (kind instanceof PolymorphicKind) return WriteMode.POLY_OBJ;
        if (kind == StructureKind.LIST.INSTANCE) return WriteMode.LIST;
        // The library's switchMode picks the map mode from the key descriptor: primitive or enum
        // keys give MAP, and other keys give LIST or throw. This stub always gives MAP and ignores
        // json.
        if (kind == StructureKind.MAP.INSTANCE) return WriteMode.MAP;
        return WriteMode.OBJ;
    }

    public static Object g(SerialDescriptor descriptor, Json json) {
        return null;
    }

    public static String f(CharSequence text, int offset) {
        if (text.length() < 200) return text.toString();
        if (offset == -1) return "....." + text.subSequence(text.length() - 60, text.length());
        int start = Math.max(offset - 30, 0);
        int end = Math.min(offset + 30, text.length());
        return (start > 0 ? "....." : "") + text.subSequence(start, end) + (end < text.length() ? "....." : "");
    }
}
