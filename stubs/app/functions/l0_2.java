// Compile-only stand-in for Compose's DerivedState under the obfuscated name app.functions.l0_2; reached only by ActionDispatcher kind 4, which no app job runs.
package app.functions;

public interface l0_2 extends h3_2 {
}
