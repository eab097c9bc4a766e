/*
 * Immutable descriptor pairing a field name with a map from annotation classes to annotation
 * instances. of() gives a descriptor with an empty map. builder() hands back a DescriptorBuilder
 * seeded with the name and a null map. getAnnotation looks up that map. equals and hashCode both
 * use the name and the whole map, so two descriptors match only when name and every entry agree.
 */
package encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import encoders.DescriptorBuilder;

public final class FieldDescriptor {

    public final String name;

    /**
     * Keys are annotation classes, and values are the matching annotation objects that
     * getAnnotation casts back.
     */
    public final Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder builder(String name) {
        DescriptorBuilder generator = new DescriptorBuilder();
        generator.properties = null;
        generator.name = name;
        return generator;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }

    /**
     * Returns null when the class is not a key, which is always the case for descriptors made by
     * of().
     */
    public final Annotation getAnnotation(Class annotationType) {
        return (Annotation) properties.get(annotationType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) o;
        return name.equals(that.name) && properties.equals(that.properties);
    }

    @Override
    public final int hashCode() {
        // Worked form: hash = 31 × name.hashCode() + properties.hashCode(). For any two
        // descriptors that equals judges equal, this gives the same value.
        int nameHash = name.hashCode() * 31;
        return properties.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        // Only the map's values are printed, not the annotation-class keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
