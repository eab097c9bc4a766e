// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (renamed app.serialization.MapDescriptor).
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class MapDescriptor extends CollectionDescriptor {
    private final SerialDescriptor keyDescriptor;
    private final SerialDescriptor valueDescriptor;

    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        super("map");
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override public String getSerialName() { return "kotlin.collections.LinkedHashMap"; }
    @Override public SerialKind getKind() { return StructureKind.MAP.INSTANCE; }
    @Override public int getElementsCount() { return 2; }
    /**
     * Negative indices give the value descriptor here (-1 % 2 is -1); kotlinx.serialization throws
     * IllegalArgumentException.
     */
    @Override public SerialDescriptor getElementDescriptor(int index) { return index % 2 == 0 ? keyDescriptor : valueDescriptor; }
}
