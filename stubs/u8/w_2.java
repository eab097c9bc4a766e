// Stand-in for Play services' Preconditions under the obfuscated name u8.w_2: g = checkNotNull.
package u8;

public final class w_2 {
    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
