// The members the stand-ins of kotlinx.serialization's collection descriptors share (ListDescriptor,
// MapDescriptor): an element's name is its index; no annotations, no optional elements.
package app.serialization;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

abstract class CollectionDescriptor implements SerialDescriptor {
    /** "list" or "map", for the message of a bad index. */
    private final String what;

    CollectionDescriptor(String what) {
        this.what = what;
    }

    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public String getElementName(int index) { return String.valueOf(index); }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid " + what + " index");
        }
    }

    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }
    @Override public boolean isElementOptional(int index) { return false; }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return Collections.emptyList(); }
}
