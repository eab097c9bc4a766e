// Stand-in for the marker annotation that the kotlinx-serialization plugin puts on generated $serializer classes, under the renamed annotations.SerializerMarker.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerMarker {
}
