/*
 * Serializer contract that also exposes the serializers for its child elements and for its type
 * parameters.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public interface GenericSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
