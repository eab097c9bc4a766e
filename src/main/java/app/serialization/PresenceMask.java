/*
 * Builds a mask with one bit per descriptor element. Up to 64 elements fit in lastWord alone;
 * larger counts also get a words array.
 */
package app.serialization;

import app.drink.ReferenceFunction;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bit masks over the elements of a descriptor. Bits beyond the element
 * count start out set.
 */
public final class PresenceMask {
    public static final long[] EMPTY_WORDS = {};

    public final SerialDescriptor descriptor;
    public final ReferenceFunction reference;

    public long lastWord;
    public final long[] words;

    public PresenceMask(SerialDescriptor descriptor, ReferenceFunction reference) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        this.descriptor = descriptor;
        this.reference = reference;

        int elementsCount = descriptor.getElementsCount();
        if (elementsCount <= 64) {
            // Shifting -1 left by the count sets only the unused high bits, so 3 elements give
            // ...11111000. At exactly 64 no bits are unused, and because Java masks the shift
            // distance to six bits, -1L << 64 would leave every bit set; hence the explicit 0.
            this.lastWord = elementsCount != 64 ? -1L << elementsCount : 0L;
            this.words = EMPTY_WORDS;
            return;
        }
        // For 100 elements, (100 - 1) >>> 6 gives one array word, and -1L << 100 shifts by 100 &
        // 63 = 36, setting bits 36 through 63 of that word.
        long[] array = new long[(elementsCount - 1) >>> 6];
        int remainder = elementsCount & 63;
        this.lastWord = 0;
        if (remainder != 0) {
            int lastIndex = array.length - 1;
            array[lastIndex] = -1L << elementsCount;
        }
        this.words = array;
    }
}
