// Compile-only stand-in for Compose's ChangeList under the obfuscated name c1.a_2; reached only by ActionDispatcher kind 1, which no app job runs.
package c1;

public class a_2 {
}
