// Compile-only stand-in for a Compose runtime scope map under the obfuscated name r.u_2; reached only by ActionDispatcher kind 1, which no app job runs.
package r;

public class u_2 {
}
