// Compile-only stand-in for a Compose foundation scroll internal under the obfuscated name y.p0_2;
// reached only by ActionHandler mode 6, which no app job runs.
package y;

public abstract class p0_2 {
}
