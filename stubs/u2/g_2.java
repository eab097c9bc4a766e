// Stands in for Compose's semantics Role (obfuscated u2.g_2).
package u2;

public final class g_2 {
}
