// Stand-in for the font-request callback of the fonts library (compile-only).
package p9;

public interface a_2 {
}
