// Stand-in for kotlinx.serialization.json.internal.WriteMode (renamed app.json2.WriteMode): l is the
// opening and m the closing character; ENCODER_SLOTS are its entries.
package app.json2;

public enum WriteMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public static final Slots ENCODER_SLOTS = new Slots();

    public final char l;
    public final char m;

    /** The modes' entries, as many as an encoder cache needs slots. */
    public static final class Slots {
        public int count() {
            return values().length;
        }
    }

    WriteMode(char begin, char end) {
        this.l = begin;
        this.m = end;
    }
}
