// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (renamed app.serialization.ListDescriptor).
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ListDescriptor extends CollectionDescriptor {
    private final SerialDescriptor elementDescriptor;

    public ListDescriptor(SerialDescriptor elementDescriptor) {
        super("list");
        this.elementDescriptor = elementDescriptor;
    }

    @Override public String getSerialName() { return "kotlin.collections.ArrayList"; }
    @Override public SerialKind getKind() { return StructureKind.LIST.INSTANCE; }
    @Override public int getElementsCount() { return 1; }
    /**
     * A negative index still gives the element descriptor here; kotlinx.serialization throws
     * IllegalArgumentException.
     */
    @Override public SerialDescriptor getElementDescriptor(int index) { return elementDescriptor; }
}
