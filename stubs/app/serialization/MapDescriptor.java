// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (renamed app.serialization.MapDescriptor).
package app.serialization;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class MapDescriptor implements SerialDescriptor {
    private final SerialDescriptor keyDescriptor;
    private final SerialDescriptor valueDescriptor;

    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override public String getSerialName() { return "kotlin.collections.LinkedHashMap"; }
    @Override public SerialKind getKind() { return StructureKind.MAP.INSTANCE; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return 2; }
    @Override public String getElementName(int index) { return String.valueOf(index); }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return index % 2 == 0 ? keyDescriptor : valueDescriptor; }
    @Override public boolean isElementOptional(int index) { return false; }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return Collections.emptyList(); }
}
