/*
 * Wraps a byte array, giving the superclass a copy of its first 25 bytes while keeping the
 * caller's whole array, not a copy, for getBytes.
 */
package app.model;

import java.util.Arrays;

/** Keeps the full byte array; the superclass gets its first 25 bytes. */
public final class SizedBytes extends ByteData {
    public final byte[] bytes;

    /** Creates a new SizedBytes from a byte array.
     *
     * @param bytes The byte array.
     */
    public SizedBytes(byte[] bytes) {
        // Arrays.copyOfRange pads with zero bytes when the input is shorter than 25.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public final byte[] getBytes() { return this.bytes; }
}
