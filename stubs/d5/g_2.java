// Compile-only stand-in for a Compose rect provider under the obfuscated name d5.g_2; reached only by ActionDispatcher kind 5, which no app job runs.
package d5;

public interface g_2 {
}
