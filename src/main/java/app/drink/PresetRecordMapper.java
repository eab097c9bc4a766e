/*
 * Turns a DrinkPreset into a LannoRo stamped with the given Instant as epoch milliseconds,
 * copying name, icon, volume and ABV and deriving total carbs.
 */
package app.drink;

import kotlin.jvm.internal.Intrinsics;
import com.velvavex.app.core.DrinkPreset;
import com.velvavex.app.core.LannoRo;

import java.time.Duration;
import java.time.Instant;

public final class PresetRecordMapper {
    public static LannoRo toRecord(DrinkPreset preset, Instant date) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        Intrinsics.checkNotNullParameter(date, "date");

        String name = preset.name;
        double volumeML = preset.volumeML;
        double abv = preset.abv;
        double carbsPer100ml = preset.carbsPer100ml;

        Duration duration = AlcoholMath.ONE_HOUR;

        // Carbs scale the per-100 ml value to the volume, with negatives clamped to zero: 350 ml
        // at 3.1 gives 350 × 3.1 / 100 = 10.85.
        return new LannoRo(
                date.toEpochMilli(),
                name,
                preset.icon,
                volumeML,
                abv,
                null,
                (Math.max(0.0d, volumeML) * Math.max(0.0d, carbsPer100ml)) / 100.0d,
                321
        );
    }
}
