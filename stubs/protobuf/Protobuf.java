// Stand-in for firebase-encoders-proto's @Protobuf field annotation (its members are read through ProtobufAnnotation).
package protobuf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Protobuf {
}
