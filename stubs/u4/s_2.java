// Stands in for Glance's GlanceModifier under the obfuscated name u4.s_2 (the same type).
package u4;

public interface s_2 extends androidx.glance.GlanceModifier {
}
