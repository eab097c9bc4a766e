// Stand-in for kotlinx.serialization.json.internal's StringJsonLexer and StreamingJsonDecoder, merged
// under the obfuscated name b8.s_2 (also the target of LambdaBridge kind 11, whose x is compile-only): the one-argument form is the lexer over the text (b = position,
// i = next token, 10 = end of input, u = fail); the four-argument form decodes with p, handing the
// text to the real Json configured like the app's Json.
package b8;

import app.json.Json;
import app.json2.WriteMode;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;

public class s_2 {
    public final String source;
    public int b;
    private final Json json;
    private final s_2 lexer;

    public s_2(String source) {
        this.source = source;
        this.json = null;
        this.lexer = null;
    }

    public s_2(Json json, WriteMode mode, s_2 lexer, SerialDescriptor descriptor) {
        this.source = lexer.source;
        this.json = json;
        this.lexer = lexer;
    }

    public Object p(DeserializationStrategy deserializer) {
        Object result = json.configuration.toJson(json.serializersModule.module).decodeFromString(deserializer, lexer.source);
        lexer.b = lexer.source.length();
        return result;
    }

    public byte i() {
        while (b < source.length() && Character.isWhitespace(source.charAt(b))) b++;
        if (b >= source.length()) return 10;
        b++;
        return 0;
    }

    public Object x(int value) {
        throw new UnsupportedOperationException("b8.s_2.x");
    }

    public static void u(s_2 lexer, String message, int position, int mask) {
        throw new SerializationException("Unexpected JSON token at offset " + lexer.b + ": " + message + "\nJSON input: " + lexer.source);
    }
}
