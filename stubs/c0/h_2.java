// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated c0.h_2).
package c0;

public interface h_2 extends c_2, e_2 {
}
