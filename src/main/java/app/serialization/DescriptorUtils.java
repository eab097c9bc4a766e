/*
 * Static helpers for descriptors. The shared empty arrays are returned when there is nothing to
 * hold, instead of allocating a new array each time.
 */
package app.serialization;

import app.functions.LambdaBridge;

import collections.ElementIterator;
import collections.ListUtils;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class DescriptorUtils {
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    public static final KSerializer[] EMPTY_SERIALIZERS;

    static {
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        EMPTY_SERIALIZERS = new KSerializer[0];
    }

    /**
     * A null or empty list yields the shared EMPTY_DESCRIPTORS; otherwise a new array is built in
     * list order.
     */
    public static final SerialDescriptor[] toDescriptors(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptorsArray = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptorsArray != null) {
                return descriptorsArray;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * Combines the serial name and the type parameters, then folds the names and the kinds of the
     * descriptors that ElementIterator yields, each in order with the 31 * acc + x pattern; a null
     * name or kind counts as 0. Descriptors that agree in all of these therefore hash alike.
     */
    public static final int hashOf(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParams) {
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        int hash = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int nameHash = 1;

        ElementIterator elementIterator = new ElementIterator(serialDescriptor);
        while (elementIterator.hasNext()) {
            String elemName = ((SerialDescriptor) elementIterator.next()).getSerialName();
            nameHash = ((elemName != null ? elemName.hashCode() : 0) + (31 * nameHash));
        }

        int kindHash = 1;
        ElementIterator kindElementIterator = new ElementIterator(serialDescriptor);
        while (kindElementIterator.hasNext()) {
            SerialKind elemKind = ((SerialDescriptor) (Object) kindElementIterator.next()).getKind();
            kindHash = ((elemKind != null ? elemKind.hashCode() : 0) + (31 * kindHash));
        }

        return (hash * 31 + nameHash) * 31 + kindHash;
    }

    public static final String describe(SerialDescriptor serialDescriptor) {
        // Builds the serial name, then '(', then one entry per element index from 0 up to but not
        // including the element count, separated by ", ", then ')'; each entry comes from the
        // LambdaBridge built over this descriptor.
        return ListUtils.join(RangesKt.until(0, serialDescriptor.getElementsCount()), ", ", serialDescriptor.getSerialName() + '(', ")", new LambdaBridge(29, serialDescriptor), 24);
    }
}
