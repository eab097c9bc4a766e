/*
 * Writes JSON text straight into a shared composer as a serializer walks a value, without building
 * an intermediate tree. Each instance writes in one structure mode. beginStructure opens a nested
 * structure, writes its opening character and any pending class discriminator, and returns an
 * encoder for the nested mode, reusing the cached one for that mode when the shared array holds
 * it. Element writers put the separator or key before each value through writeElementPrefix,
 * endStructure closes the structure, and encodeSerializableValue sets the discriminator that the next
 * call to beginStructure emits. Strings are quoted and escaped in place in the writer's char buffer.
 */
package app.json2;

import kotlin.NoWhenBranchMatchedException;

import app.functions.JsonSettings;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import app.json.Json;
import app.json.JsonClassDiscriminator;

import app.text.ArrayWriter;
import app.text.JsonComposer;

import java.lang.annotation.Annotation;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class StreamingJsonEncoder extends AbstractEncoder {
    public final JsonComposer composer;
    public final Json json;
    public final WriteMode mode;
    /**
     * Shared by all encoders of one run and indexed by mode ordinal, so returning to a mode reuses
     * its encoder.
     */
    public final StreamingJsonEncoder[] modeEncoders;
    /**
     * Set while the next value is a map key, so a double is then written as a quoted string.
     */
    public boolean expectingKey;
    /**
     * Set by encodeSerializableValue, then written and cleared by the next call to beginStructure.
     */
    public String pendingDiscriminator;
    public String pendingSerialName;

    public StreamingJsonEncoder(JsonComposer composer, Json json, WriteMode mode, StreamingJsonEncoder[] modeEncoders) {
        Intrinsics.checkNotNullParameter(composer, "composer");
        Intrinsics.checkNotNullParameter(json, "json");

        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeEncoders = modeEncoders;
        JsonSettings configuration = json.configuration;
        int ordinal = mode.ordinal();
        // Each new encoder registers itself in its mode's slot of the shared array.
        if (modeEncoders != null) {
            StreamingJsonEncoder existing = modeEncoders[ordinal];
            if (existing != null || existing != this) {
                modeEncoders[ordinal] = this;
            }
        }
    }

    @Override
    public final StreamingJsonEncoder beginStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Json json = this.json;
        WriteMode newMode = f_2.h(serialDescriptor, json);
        char beginChar = newMode.l;
        JsonComposer composer = this.composer;
        // composer.atStart is set right after the opening character; writeElementPrefix reads it to skip
        // the comma before the first element.
        composer.c(beginChar);
        composer.atStart = true;
        String discriminator = this.pendingDiscriminator;
        if (discriminator != null) {
            String serialName = this.pendingSerialName;
            // Without an explicit serial name, the descriptor's own name is the discriminator
            // value.
            if (serialName == null) {
                serialName = serialDescriptor.getSerialName();
            }
            // The discriminator is written as the first key-value pair inside the structure just
            // opened, e.g. "type":"Foo", before any element.
            composer.b();
            encodeString(discriminator);
            composer.c(':');
            encodeString(serialName);
            this.pendingDiscriminator = null;
            this.pendingSerialName = null;
        }
        // With an unchanged mode this encoder carries on. Otherwise the cached encoder for newMode
        // is returned, or a new one sharing the composer, json and array.
        if (this.mode == newMode) {
            return this;
        }
        StreamingJsonEncoder[] modeEncoders = this.modeEncoders;
        StreamingJsonEncoder cached;
        return (modeEncoders == null || (cached = modeEncoders[newMode.ordinal()]) == null) ? new StreamingJsonEncoder(composer, json, newMode, modeEncoders) : cached;
    }

    @Override
    public final void encodeDouble(double d) {
        boolean expectingKey = this.expectingKey;
        JsonComposer composer = this.composer;
        // As a map key the double is quoted, e.g. 1.5 becomes "1.5".
        if (expectingKey) {
            encodeString(String.valueOf(d));
        } else {
            ArrayWriter writer = (ArrayWriter) composer.writer;
            String text = String.valueOf(d);
            writer.getClass();
            Intrinsics.checkNotNullParameter(text, "text");
            int length = text.length();
            // d is called with the current position and the text length before the copy, and the
            // position m then advances by that length; empty text writes nothing.
            if (length != 0) {
                writer.d(writer.m, length);
                char[] buffer = (char[]) writer.buffer;
                int position = writer.m;
                text.getChars(0, text.length(), buffer, position);
                writer.m += length;
            }
        }
        // NaN and the infinities fail this test, since abs of NaN is NaN and any comparison with
        // NaN is false. The value has already been written, and the exception includes the output
        // so far.
        boolean finite = Math.abs(d) <= Double.MAX_VALUE;
        if (finite) {
            return;
        }
        String output = ((ArrayWriter) composer.writer).toString();
        String message = "Unexpected special floating-point value " + Double.valueOf(d) + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + f_2.f(output, -1);
        throw new JsonEncodingException(1, message);
    }

    @Override
    public final void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        JsonComposer composer = this.composer;
        composer.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayWriter writer = (ArrayWriter) composer.writer;
        // Room is reserved for the value plus two quotes, assuming no escaping; if an escape is
        // found, d is called again per character.
        int length = value.length() + 2;
        writer.d(writer.m, length);
        char[] buffer = (char[]) writer.buffer;
        int quotePosition = writer.m;
        int start = quotePosition + 1;
        buffer[quotePosition] = '\"';
        int valueLength = value.length();
        // The whole string is copied first and then scanned, so with nothing to escape only the
        // closing quote is added.
        value.getChars(0, valueLength, buffer, start);
        int end = valueLength + start;
        for (int i = start; i < end; i++) {
            char c = buffer[i];
            byte[] escapeTable = i_2.b;
            // i_2.b is indexed by char code. Zero means the char is copied as is, 1 means a
            // multi-char escape from i_2.a, and any other value is the char written after a
            // backslash.
            if (c < escapeTable.length && escapeTable[c] != 0) {
                // From the first character that needs escaping, rewrite the rest with escapes
                int remaining = value.length();
                int position = i;
                // Rewriting restarts at the first escapable char's index in value (i - start) and
                // overwrites the buffer from position i, so earlier chars are kept. For example,
                // with a"b the a stays and the quote is replaced by its escape.
                for (int charIndex = i - start; charIndex < remaining; charIndex++) {
                    // Two chars are requested per step because a backslash pair is the largest
                    // write done without a further d call.
                    writer.d(position, 2);
                    char ch = value.charAt(charIndex);
                    byte[] table = i_2.b;
                    if (ch >= table.length || table[ch] == 0) {
                        ((char[]) writer.buffer)[position] = (char) ch;
                        position++;
                    } else if (table[ch] == 1) {
                        String escape = i_2.a[ch];
                        Intrinsics.checkNotNull(escape);
                        writer.d(position, escape.length());
                        escape.getChars(0, escape.length(), (char[]) writer.buffer, position);
                        position = escape.length() + position;
                        writer.m = position;
                    } else {
                        char[] output = (char[]) writer.buffer;
                        output[position] = '\\';
                        output[position + 1] = (char) table[ch];
                        position += 2;
                        writer.m = position;
                    }
                }
                // Closes the string after the escaped content, and m points just past the quote.
                writer.d(position, 1);
                ((char[]) writer.buffer)[position] = '\"';
                writer.m = position + 1;
                return;
            }
        }
        buffer[end] = '\"';
        writer.m = end + 1;
    }

    public final void writeDoubleElement(SerialDescriptor serialDescriptor, int i, double d) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        writeElementPrefix(serialDescriptor, i);
        encodeDouble(d);
    }

    public final void writeElementPrefix(SerialDescriptor serialDescriptor, int i) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        int ordinal = this.mode.ordinal();
        JsonComposer composer = this.composer;
        boolean expectKey = true;
        // The mode ordinal picks the prefix. Ordinal 1 writes only a comma between elements, 2
        // alternates key and value, and 3 handles a two-element pair. Every other mode writes the
        // element's descriptor name as a quoted key followed by a colon.
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // In ordinal 3, element 0 is written as a key and element 1 follows a comma
                    // with expectingKey cleared.
                    if (i == 0) {
                        this.expectingKey = true;
                    }
                    if (i == 1) {
                        composer.c(',');
                        composer.e();
                        this.expectingKey = false;
                        return;
                    }
                    return;
                }
                // composer.atStart is true only right after an opening character, so the first element
                // gets no leading comma.
                if (!composer.atStart) {
                    composer.c(',');
                }
                composer.b();
                Json json = this.json;
                Intrinsics.checkNotNullParameter(json, "json");
                f_2.g(serialDescriptor, json);
                encodeString(serialDescriptor.getElementName(i));
                composer.c(':');
                composer.e();
                return;
            }
            // The first map element is a key and gets no comma.
            if (composer.atStart) {
                this.expectingKey = true;
                composer.b();
                return;
            }
            // Map entries alternate between keys (even index) and values (odd index)
            if (i % 2 == 0) {
                composer.c(',');
                composer.b();
            } else {
                composer.c(':');
                composer.e();
                expectKey = false;
            }
            this.expectingKey = expectKey;
            return;
        }
        if (!composer.atStart) {
            composer.c(',');
        }
        composer.b();
    }

    public final void writeSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(kSerializer, "serializer");
        writeElementPrefix(serialDescriptor, i);
        encodeSerializableValue(kSerializer, obj);
    }

    public final void writeStringElement(SerialDescriptor serialDescriptor, int i, String str) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        Intrinsics.checkNotNullParameter(str, "value");
        writeElementPrefix(serialDescriptor, i);
        encodeString(str);
    }

    public final void endStructure(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        JsonComposer composer = this.composer;
        composer.getClass();
        // Clearing atStart before the closing char means the next element at the outer level is preceded
        // by a comma; an empty structure keeps atStart true until here.
        composer.atStart = false;
        composer.c(this.mode.m);
    }

    public final <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        Json json = this.json;
        // The configuration ordinal picks the discriminator policy. Ordinals 0 and 2 add none, 1
        // adds one only for descriptor kinds StructureKind.CLASS and StructureKind.OBJECT, and any other value throws.
        int ordinal = ((ClassDiscriminatorMode) json.configuration.classDiscriminatorMode).ordinal();
        String discriminator = null;
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Only polymorphic kinds get a class discriminator
                SerialKind kind = serializer.getDescriptor().getKind();
                if (Intrinsics.areEqual(kind, StructureKind.CLASS.INSTANCE) || Intrinsics.areEqual(kind, StructureKind.OBJECT.INSTANCE)) {
                    SerialDescriptor descriptor = serializer.getDescriptor();
                    Intrinsics.checkNotNullParameter(descriptor, "<this>");
                    // A JsonClassDiscriminator annotation on the descriptor overrides the configured
                    // discriminator name from the configuration.
                    Iterator<Annotation> it = descriptor.getAnnotations().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            discriminator = (String) json.configuration.classDiscriminator;
                            break;
                        } else {
                            Annotation next = it.next();
                            if (next instanceof JsonClassDiscriminator) {
                                discriminator = ((JsonClassDiscriminator) next).discriminator();
                                break;
                            }
                        }
                    }
                }
            } else if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The pending pair is emitted by beginStructure when serialize opens the structure, so it lands first
        // inside it.
        if (discriminator != null) {
            String serialName = serializer.getDescriptor().getSerialName();
            this.pendingDiscriminator = discriminator;
            this.pendingSerialName = serialName;
        }
        // serialize calls back into this encoder, which writes the actual structure and elements.
        serializer.serialize(this, value);
    }

    @Override
    public final boolean encodeElement(SerialDescriptor serialDescriptor, int i) {
        writeElementPrefix(serialDescriptor, i);
        return true;
    }

    @Override
    public final SerializersModule getSerializersModule() {
        return this.json.serializersModule.module;
    }
}
