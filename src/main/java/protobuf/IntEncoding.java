/*
 * Integer encodings a Protobuf annotation can name; only DEFAULT appears here.
 */
package protobuf;

public enum IntEncoding {
    DEFAULT,

    SIGNED,

    FIXED,
}
