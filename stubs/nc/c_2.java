// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name nc.c_2; is the real exception.
package nc;

public class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(String message) {
        super(message);
    }
}
