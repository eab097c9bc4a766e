// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name gb.k; is a CharArrayDeque.
package gb;

public final class k extends app.collections.CharArrayDeque {
}
