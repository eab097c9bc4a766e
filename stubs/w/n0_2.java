// Stands in for Compose foundation's IndicationNodeFactory (obfuscated w.n0_2).
package w;

public interface n0_2 extends j0_2 {
}
