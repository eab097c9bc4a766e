// Compile-only stand-in for a Compose foundation bring-into-view request under the obfuscated name y.c_2; reached only by ActionDispatcher kind 8, which no app job runs.
package y;

public class c_2 {
}
