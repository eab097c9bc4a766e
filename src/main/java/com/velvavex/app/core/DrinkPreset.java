/*
 * Immutable drink description with a hand-written kotlinx serializer, display helpers and a fixed
 * list of built-in presets. deserialize records which of the six fields arrived in a bit mask and
 * passes it to the mask constructor. That constructor rejects input missing any of the first five
 * fields and fills a missing carbsPer100ml from DrinkCatalog.getCarbsPer100ml(icon). serialize
 * mirrors this by leaving out carbsPer100ml when it equals that same value, so a round trip
 * restores it.
 */
package com.velvavex.app.core;

import annotations.SerializerMarker;

import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.play_billing.c3_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.drink.DrinkCatalog;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;

import helpers.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.DescriptorUtils;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serialization.GenericSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class DrinkPreset {
    public static final Companion Companion = new Companion();
    /**
     * Six presets: beer at 350 and 500 ml, highball, chuhai, wine and sake. Each takes
     * carbsPer100ml from DrinkCatalog.getCarbsPer100ml of its icon.
     */
    public static final List PRESETS;
    public final String icon;
    public final String name;
    public final double volumeML;
    public final double abv;
    public final String category;
    /**
     * When not supplied, this is set from DrinkCatalog.getCarbsPer100ml(icon).
     */
    public final double carbsPer100ml;

    @SerializerMarker
    public static final class $serializer implements GenericSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element order here fixes indices 0 to 5, which deserialize, serialize and the mask
            // bits all rely on. Only carbsPer100ml is marked optional.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.velvavex.app.core.DrinkPreset", INSTANCE, 6);
            builder.addElement("icon", false);
            builder.addElement("name", false);
            builder.addElement("volumeML", false);
            builder.addElement("abv", false);
            builder.addElement("category", false);
            builder.addElement("carbsPer100ml", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strings = StringSerializer.INSTANCE;
            DoubleSerializer ds = DoubleSerializer.INSTANCE;
            // Order matches the descriptor: strings at 0, 1 and 4, doubles at 2, 3 and 5.
            return new KSerializer[]{strings, strings, ds, ds, strings, ds};
        }

        @Override
        public final DrinkPreset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
            // Bit i is set once element i has been read. All six present gives 63; a payload
            // without carbsPer100ml gives 31.
            int presentMask = 0;
            String icon = null;
            String name = null;
            String category = null;
            double volumeML = 0d;
            double abv = 0d;
            double carbs = 0d;
            int reading = 1;
            while (reading != 0) {
                // readIndex returns -1 when the object is finished. Any value outside 0 to 5 other
                // than -1 is rejected as an unknown field.
                int index = reader.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        icon = reader.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                        break;
                    case 1:
                        name = reader.decodeStringElement(serialDescriptor, 1);
                        presentMask |= 2;
                        break;
                    case 2:
                        volumeML = reader.decodeDoubleElement(serialDescriptor, 2);
                        presentMask |= 4;
                        break;
                    case 3:
                        abv = reader.decodeDoubleElement(serialDescriptor, 3);
                        presentMask |= 8;
                        break;
                    case 4:
                        category = reader.decodeStringElement(serialDescriptor, 4);
                        presentMask |= 16;
                        break;
                    case 5:
                        carbs = reader.decodeDoubleElement(serialDescriptor, 5);
                        presentMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(c3_2.f(index, "An unknown field for index "));
                }
            }
            reader.endStructure(serialDescriptor);
            // Missing-field checks and the carbs default are left to the mask constructor.
            return new DrinkPreset(presentMask, icon, name, volumeML, abv, category, carbs);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DrinkPreset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String str = value.icon;
            // Double.compare treats NaN as equal to NaN, so a NaN value matching a NaN default is
            // also left out.
            double carbs = value.carbsPer100ml;
            output.encodeStringElement(serialDescriptor, 0, str);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeDoubleElement(serialDescriptor, 2, value.volumeML);
            output.encodeDoubleElement(serialDescriptor, 3, value.abv);
            output.encodeStringElement(serialDescriptor, 4, value.category);
            // The carbs value is only written when it differs from the icon's default
            if (Double.compare(carbs, DrinkCatalog.getCarbsPer100ml(str)) != 0) {
                output.encodeDoubleElement(serialDescriptor, 5, carbs);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return DescriptorUtils.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DrinkPreset) o);
        }
    }

    public static final class Companion {
        /**
         * Whole numbers print with no decimals, and others get one decimal. For example, 5.0 gives
         * 5 and 12.5 gives 12.5.
         */
        public static String formatAbv(double value) {
            if (value == Math.rint(value)) {
                return String.valueOf((int) value);
            }
            // Locale.US keeps the decimal separator a dot whatever the device locale.
            return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        List catalog = DrinkCatalog.drinks;
        PRESETS = CollectionsKt.listOf(new DrinkPreset[]{new DrinkPreset("drink-beer", "ビール", 350d, 5d, "ビール"), new DrinkPreset("drink-beer", "ビール", 500d, 5d, "ビール"), new DrinkPreset("drink-highball", "ハイボール", 350d, 7d, "ハイボール・ウイスキー"), new DrinkPreset("drink-chuhai", "チューハイ", 350d, 5d, "チューハイ・サワー"), new DrinkPreset("drink-wine", "ワイン", 120d, 12d, "ワイン・スパークリング"), new DrinkPreset("drink-sake", "日本酒", 180d, 15d, "日本酒")});
    }

    /**
     * Takes every field explicitly. Only icon and name are null-checked; category is not.
     */
    public DrinkPreset(double volumeML, double abv, double carbsPer100ml, String icon, String name, String category) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(name, "name");
        this.icon = icon;
        this.name = name;
        this.volumeML = volumeML;
        this.abv = abv;
        this.category = category;
        this.carbsPer100ml = carbsPer100ml;
    }

    public final String cacheKey() {
        // Joins name, volume and abv with dashes using Java double formatting: ビール, 350.0 and 5.0
        // give ビール-350.0-5.0. Icon, category and carbs are not included, so presets differing only
        // in those share a key.
        return this.name + "-" + this.volumeML + "-" + this.abv;
    }

    public final String volumeLabel() {
        // Volume is truncated to an int and abv goes through formatAbv, so 350.0 and 5.0 give
        // 350ml (5%).
        return ((int) this.volumeML) + "ml (" + Companion.formatAbv(this.abv) + "%)";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrinkPreset)) {
            return false;
        }
        DrinkPreset that = (DrinkPreset) other;
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (Double.compare(this.volumeML, that.volumeML) != 0) {
            return false;
        }
        if (Double.compare(this.abv, that.abv) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        return Double.compare(this.carbsPer100ml, that.carbsPer100ml) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds in the fields in the same order as equals, icon through carbsPer100ml, with
        // multiplier 31.
        int i = ComposeNodeHelper.combineString(this.icon.hashCode() * 31, this.name, 31);
        int i2 = ComposeNodeHelper.combineDouble(this.volumeML, i, 31);
        int i3 = ComposeNodeHelper.combineString(ComposeNodeHelper.combineDouble(this.abv, i2, 31), this.category, 31);
        return Double.hashCode(this.carbsPer100ml) + i3;
    }

    @Override
    public final String toString() {
        return "DrinkPreset(icon=" + this.icon + ", name=" + this.name + ", volumeML=" + this.volumeML + ", abv=" + this.abv + ", category=" + this.category + ", carbsPer100ml=" + this.carbsPer100ml + ")";
    }

    public DrinkPreset(int presentMask, String icon, String name, double volumeML, double abv, String category, double carbsPer100ml) {
        super();
        // The mask 31 covers bits 0 to 4, the required fields. For example, mask 27 lacks bit 2,
        // so missing is ~27 & 31 = 4, the loop collects the name at index 2 (volumeML), and the
        // single-field message is thrown.
        if ((31 & presentMask) != 31) {
            SerialDescriptor serialDescriptor = $serializer.INSTANCE.getDescriptor();
            Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
            List list = new ArrayList();
            int missing = ~presentMask & 31;
            // Shifts missing right once per position. Only bits 0 to 4 can be set, so at most five
            // names are collected.
            for (int index = 0; index < 32; index++) {
                if ((missing & 1) != 0) {
                    list.add(serialDescriptor.getElementName(index));
                }
                missing >>>= 1;
            }
            String serialName = serialDescriptor.getSerialName();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            throw new MissingFieldException(list, list.size() == 1 ? ComposeNodeHelper.buildMessage(new StringBuilder("Field '"), (String) list.get(0), "' is required for type with serial name '", serialName, "', but it was missing") : "Fields " + list + " are required for type with serial name '" + serialName + "', but they were missing", null);
        }
        this.icon = icon;
        this.name = name;
        this.volumeML = volumeML;
        this.abv = abv;
        this.category = category;
        // Without bit 5, the carbs argument (0 from deserialize) is ignored and the value is
        // derived from the icon, the same default serialize leaves out.
        if ((presentMask & 32) == 0) {
            this.carbsPer100ml = DrinkCatalog.getCarbsPer100ml(icon);
            return;
        }
        this.carbsPer100ml = carbsPer100ml;
    }

    public DrinkPreset(String icon, String name, double volumeML, double abv, String category) {
        // Used by PRESETS. It reorders the arguments for the explicit constructor and derives
        // carbsPer100ml from the icon.
        this(volumeML, abv, DrinkCatalog.getCarbsPer100ml(icon), icon, name, category);
    }
}
