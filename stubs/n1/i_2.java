// Stands in for Compose UI's Alignment (two-dimensional) under the obfuscated name n1.i_2; n1.d_2
// implements it.
package n1;

public interface i_2 {
}
