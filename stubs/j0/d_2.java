// Stands in for Compose foundation's RoundedCornerShape under the obfuscated name j0.d_2;
// shape.RoundedCornerShape extends it.
package j0;

public abstract class d_2 implements shape.ShapeValue {
}
