// Compile-only stand-in for Compose's SlotTable under the obfuscated name app.functions.s2_2; reached only by ActionDispatcher kinds 1 and 3, which no app job runs.
package app.functions;

public class s2_2 {
}
