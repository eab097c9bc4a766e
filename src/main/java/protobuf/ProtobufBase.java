/*
 * Abstract Configurator that gives subclasses one shared static PrimitiveEncoder, VALUE_ENCODER.
 */
package protobuf;

import encoding.config.Configurator;

import encoding.defaults.PrimitiveEncoder;

public abstract class ProtobufBase implements Configurator {
    public static final PrimitiveEncoder VALUE_ENCODER = new PrimitiveEncoder(2);
}
