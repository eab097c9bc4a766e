// Stands in for Material 3's ColorScheme under the obfuscated name cb.a_2; material.ColorScheme extends it (n = the error colour).
package cb;

public abstract class a_2 {
    public long n;
}
