// Compile-only stand-in for a Compose text-field pointer target under the obfuscated name g2.x_2; reached only by ChatStateHolderJob variant 1, which no app job runs.
package g2;

public class x_2 {
}
