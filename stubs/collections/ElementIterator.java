// Stand-in for kotlinx.serialization.descriptors' elementDescriptors iterator under the renamed collections.ElementIterator; walks the real descriptor's element descriptors.
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementIterator implements Iterator<SerialDescriptor> {
    private final SerialDescriptor descriptor;
    private int index;

    public ElementIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public SerialDescriptor next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(index++);
    }
}
