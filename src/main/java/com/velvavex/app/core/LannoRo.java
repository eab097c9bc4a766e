/*
 * Holds one logged drink as an immutable value and derives what the log shows from it. Alcohol
 * grams come from a directly entered figure when one is present, and otherwise from volume and
 * strength. getSummary turns those grams, plus carbs, into a one-line label with an approximate
 * kcal figure. copy keeps the id, so an edited record still stands for the same entry, while the
 * mask constructor always draws a fresh random id. equals, hashCode and toString cover all nine
 * fields.
 */
package com.velvavex.app.core;

import com.google.android.gms.internal.play_billing.c3_2;

import java.time.Instant;
import java.util.UUID;

import app.compose.ComposeNodeHelper;
import app.drink.AlcoholMath;
import app.drink.DrinkCatalog;
import app.drink.LocalizedStrings;
import app.drink.PresetRecordMapper;

import kotlin.jvm.internal.Intrinsics;

public final class LannoRo {
    public static final PresetRecordMapper Companion = new PresetRecordMapper();
    public final String id;
    public final long dateMillis;
    public final String name;
    public final String icon;
    public final double volumeMl;
    public final double abv;
    /**
     * When non-null, this value replaces the volume-and-abv calculation in getAlcoholGrams, even
     * when it is 0.0.
     */
    public final Double directGrams;
    public final Double carbsG;
    /**
     * The mask constructor never sets this; only the full constructor and copy supply it.
     */
    public final String photoId;

    public LannoRo(String id, long dateMillis, String name, String icon, double volumeMl, double abv, Double directGrams, Double carbsG, String photoId) {
        this.id = id;
        this.dateMillis = dateMillis;
        this.name = name;
        this.icon = icon;
        this.volumeMl = volumeMl;
        this.abv = abv;
        this.directGrams = directGrams;
        this.carbsG = carbsG;
        this.photoId = photoId;
    }

    // Bits 16, 32, 64 and 128 of mask replace volumeMl, abv, directGrams and carbsG by their defaults.
    public LannoRo(long dateMillis, String name, String icon, double volumeMl, double abv, Double directGrams, Double carbsG, int mask) {
        // A new UUID string is drawn on every call and photoId is always null, so two records
        // built from identical arguments still differ in id and are not equal. Example: mask 48
        // sets volumeMl and abv to 0.0 and keeps the given grams and carbs.
        this(UUID.randomUUID().toString(), dateMillis, name, icon, (mask & 16) != 0 ? 0.0d : volumeMl, (mask & 32) != 0 ? 0.0d : abv, (mask & 64) != 0 ? null : directGrams, (mask & 128) != 0 ? null : carbsG, null);
    }

    // Bits 2, 64 and 128 of mask keep the record's own dateMillis, directGrams and carbsG.
    public static LannoRo copy(LannoRo record, long dateMillis, Double directGrams, Double carbsG, String photoId, int mask) {
        long newDateMillis = (mask & 2) != 0 ? record.dateMillis : dateMillis;
        Double newDirectGrams = (mask & 64) != 0 ? record.directGrams : directGrams;
        Double newCarbsG = (mask & 128) != 0 ? record.carbsG : carbsG;
        // id, name, icon, volumeMl and abv always come from the source record. photoId always
        // comes from the argument, whatever the mask. Example: mask 66 keeps the old date and
        // directGrams but takes carbsG from the argument.
        return new LannoRo(record.id, newDateMillis, record.name, record.icon, record.volumeMl, record.abv, newDirectGrams, newCarbsG, photoId);
    }

    public final Instant getDateInstant() {
        Instant actual = Instant.ofEpochMilli(this.dateMillis);
        return actual;
    }

    /**
     * Example: 350 ml at 5 % gives 350 × 5 / 100 × 0.8 = 14.0 g. With directGrams set to 10.0 the
     * result is 10.0, whatever the volume.
     */
    public final double getAlcoholGrams() {
        Double grams = this.directGrams;
        if (grams != null) {
            return grams;
        }
        // Pure alcohol: volume × abv% × 0.8 g/ml
        return this.volumeMl * this.abv / 100.0 * 0.8;
    }

    public final String getDisplayName() {
        return DrinkCatalog.normalizeName(this.name);
    }

    public final String getSummary() {
        String str;
        if (this.directGrams != null) {
            str = LocalizedStrings.localizedFormat("直接入力");
        } else {
            // The cast truncates toward zero, so 350.9 ml shows as 350ml.
            int i = (int) this.volumeMl;
            str = i + "ml (" + DrinkPreset.Companion.formatAbv(this.abv) + "%)";
        }
        // For the kcal figure, the alcohol grams and the carbs (0.0 when carbsG is null) go to
        // AlcoholMath.kcal. The result is rounded half away from zero and cast to int
        // before formatting.
        return c3_2.g(str, LocalizedStrings.localizedFormat("・約 %lld kcal", (int) AlcoholMath.roundHalfAwayFromZero(AlcoholMath.kcal(getAlcoholGrams(), this.carbsG != null ? this.carbsG.doubleValue() : 0.0d))));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LannoRo)) {
            return false;
        }
        LannoRo lannoRo = (LannoRo) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not. Nullable fields are equal when both are null.
        return Intrinsics.areEqual(this.id, lannoRo.id) && this.dateMillis == lannoRo.dateMillis && Intrinsics.areEqual(this.name, lannoRo.name) && Intrinsics.areEqual(this.icon, lannoRo.icon) && Double.compare(this.volumeMl, lannoRo.volumeMl) == 0 && Double.compare(this.abv, lannoRo.abv) == 0 && Intrinsics.areEqual(this.directGrams, lannoRo.directGrams) && Intrinsics.areEqual(this.carbsG, lannoRo.carbsG) && Intrinsics.areEqual(this.photoId, lannoRo.photoId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step. id must be non-null because its hashCode is called directly, while the nullable
        // fields add 0 when absent.
        int f = ComposeNodeHelper.hashString(ComposeNodeHelper.hashString(ComposeNodeHelper.hashLong(this.id.hashCode() * 31, 31, this.dateMillis), this.name, 31), this.icon, 31);
        int a2 = ComposeNodeHelper.hashDouble(this.abv, ComposeNodeHelper.hashDouble(this.volumeMl, f, 31), 31);
        Double d = this.directGrams;
        int hashCode = (a2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.carbsG;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str = this.photoId;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The volume is printed under the label volumeML, not under the field name volumeMl.
        StringBuilder sb = new StringBuilder("LannoRo(id=");
        sb.append(this.id);
        sb.append(", dateMillis=");
        sb.append(this.dateMillis);
        ComposeNodeHelper.appendAll(sb, ", name=", this.name, ", icon=", this.icon);
        sb.append(", volumeML=");
        sb.append(this.volumeMl);
        sb.append(", abv=");
        sb.append(this.abv);
        sb.append(", directGrams=");
        sb.append(this.directGrams);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", photoId=");
        sb.append(this.photoId);
        sb.append(")");
        return sb.toString();
    }
}
