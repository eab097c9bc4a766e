// Compile-only stand-in for Compose's Anchor under the obfuscated name b1.b_2; reached only by ActionDispatcher kind 3, which no app job runs.
package b1;

public class b_2 {
}
