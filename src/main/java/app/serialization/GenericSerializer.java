/*
 * Serializer contract that also exposes the serializers for its child elements and for its type
 * parameters.
 */
package app.serialization;

import kotlinx.serialization.KSerializer;

public interface GenericSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
