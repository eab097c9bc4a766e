/*
 * kotlinx.serialization serializer whose mode, fixed in the constructor, drives every method. In
 * list mode element i is written at index i. In map mode each entry is written as a key at an even
 * index, followed by its value at the next odd index. Decoding rebuilds an ArrayList or a
 * LinkedHashMap, so map entries keep the order in which they arrive.
 */
package app.serialization;

import collections.MapUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializer for lists (kind 0) and for maps whose keys use [BuiltinSerializers] (any other kind). */
public final class CollectionSerializer implements KSerializer {
    
    public int kind; // 0=List, 1=Map
    public final KSerializer elementSerializer;
    public final SerialDescriptor descriptor;
    
    /**
     * Tag 1 builds a map serializer over the builtin key descriptor. Every other tag is reset to
     * kind 0 and builds a list, so kind is only ever 0 or 1 after construction.
     */
    public CollectionSerializer(KSerializer serializer, int tag) {
        this.kind = tag;
        switch (tag) {
            case 1: {
                BuiltinSerializers keySerializer = BuiltinSerializers.INSTANCE;
                this.elementSerializer = serializer;
                SerialDescriptor keyDesc = BuiltinSerializers.keyDescriptor;
                // In map mode elementSerializer handles values only; keys always go through
                // BuiltinSerializers.
                this.descriptor = new MapDescriptor(keyDesc, serializer.getDescriptor());
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(serializer, "element");
                this.kind = 0;
                this.elementSerializer = serializer;
                SerialDescriptor elementDesc = serializer.getDescriptor();
                Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
                this.descriptor = new ListDescriptor(elementDesc);
                return;
            }
        }
    }

    /**
     * Map mode iterates entries, so callers receive Map.Entry objects rather than keys.
     */
    public final Iterator elementIterator(Object collection) {
        if (this.kind == 0) {
            Intrinsics.checkNotNullParameter((Collection) collection, "<this>");
            return ((Collection) collection).iterator();
        } else {
            Intrinsics.checkNotNullParameter((Map) collection, "<this>");
            return ((Map) collection).entrySet().iterator();
        }
    }

    public final int size(Object collection) {
        if (this.kind == 0) {
            Intrinsics.checkNotNullParameter((Collection) collection, "<this>");
            return ((Collection) collection).size();
        } else {
            Intrinsics.checkNotNullParameter((Map) collection, "<this>");
            return ((Map) collection).size();
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object result;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        int i = this.kind;
        // The builder was just created, so offset comes out 0 in both modes. The arithmetic keeps
        // indices relative to any existing content, doubled for maps because each entry takes two
        // indices.
        int offset = 0;
        if (i == 0) {
            result = new ArrayList();
        } else {
            result = new LinkedHashMap();
        }
        if (this.kind == 0) {
            ArrayList list = (ArrayList) result;
            Intrinsics.checkNotNullParameter(list, "<this>");
            offset = list.size();
        } else {
            LinkedHashMap map = (LinkedHashMap) result;
            Intrinsics.checkNotNullParameter(map, "<this>");
            offset = map.size() * 2;
        }
        CompositeDecoder compositeDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            // An index of -1 ends the structure; any other index is decoded in place at offset +
            // index.
            int index = compositeDecoder.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            int elementIndex = offset + index;
            if (this.kind == 0) {
                Object element = compositeDecoder.decodeSerializableElement(getDescriptor(), elementIndex, this.elementSerializer, null);
                ArrayList list = (ArrayList) result;
                Intrinsics.checkNotNullParameter(list, "<this>");
                // add at an index needs elementIndex to be no greater than the current size, so a
                // decoder that skips ahead makes this throw IndexOutOfBoundsException.
                list.add(elementIndex, element);
            } else {
                LinkedHashMap map = (LinkedHashMap) result;
                Intrinsics.checkNotNullParameter(map, "builder");
                MapDescriptor mapDescriptor = (MapDescriptor) this.descriptor;
                Object key = compositeDecoder.decodeSerializableElement(mapDescriptor, elementIndex, BuiltinSerializers.INSTANCE, null);
                // Right after a key, the next index must be the key's index + 1. Any other value,
                // including -1, stops decoding with an IllegalArgumentException that names both
                // indices.
                int valueIndex = compositeDecoder.decodeElementIndex(mapDescriptor);
                int expectedValueIndex = elementIndex + 1;
                if (valueIndex == expectedValueIndex) {
                    // For a key already present whose value kind is not primitive, the value from
                    // MapUtils.previousValue is passed as the old value for the decoder to build
                    // on; otherwise a fresh value is decoded. In both cases put replaces the
                    // entry, so a duplicate key keeps its first position but ends up with the last
                    // value.
                    map.put(key, (!map.containsKey(key) || (this.elementSerializer.getDescriptor().getKind() instanceof PrimitiveKind) ? compositeDecoder.decodeSerializableElement(mapDescriptor, valueIndex, this.elementSerializer, null) : compositeDecoder.decodeSerializableElement(mapDescriptor, valueIndex, this.elementSerializer, MapUtils.previousValue(key, map))));
                } else {
                    StringBuilder sb = new StringBuilder("Value must follow key in a map, index for key: ");
                    sb.append(elementIndex);
                    sb.append(", returned index for value: ");
                    sb.append(valueIndex);
                    throw new IllegalArgumentException(sb.toString().toString());
                }
            }
        }
        compositeDecoder.endStructure(getDescriptor());
        if (this.kind == 0) {
            ArrayList list = (ArrayList) result;
            Intrinsics.checkNotNullParameter(list, "<this>");
        } else {
            LinkedHashMap map = (LinkedHashMap) result;
            Intrinsics.checkNotNullParameter(map, "<this>");
        }
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        if (this.kind == 0) {
            int count = size(obj);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginCollection(descriptor, count);
            Iterator iterator = elementIterator(obj);
            // Exactly the number of elements given to beginCollection is written, so the
            // collection must not change size while it is being encoded.
            for (int i = 0; i < count; i++) {
                composite.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
            }
            composite.endStructure(descriptor);
        } else {
            int count = size(obj);
            SerialDescriptor mapDescriptor = (MapDescriptor) this.descriptor;
            CompositeEncoder composite = encoder.beginCollection(mapDescriptor, count);
            Iterator iterator = elementIterator(obj);
            int offset = 0;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Example: the second entry has offset 2, so its key goes to index 2 and its value
                // to index 3, which matches the value-must-follow-key check in deserialize.
                int valueOffset = offset + 1;
                composite.encodeSerializableElement(mapDescriptor, offset, BuiltinSerializers.INSTANCE, key);
                int nextOffset = offset + 2;
                composite.encodeSerializableElement(mapDescriptor, valueOffset, this.elementSerializer, value);
                offset = nextOffset;
            }
            composite.endStructure(mapDescriptor);
        }
    }
}
