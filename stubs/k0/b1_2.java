// Compile-only stand-in for a Compose text-field gesture target under the obfuscated name k0.b1_2; reached only by ChatStateHolderJob variant 1, which no app job runs.
package k0;

public class b1_2 {
}
