/*
 * LazyColumn content that adds exactly one item to the lazy scope on each call. The item is a
 * DrinkItemContent holding every captured value and is wrapped in e_2 with a fixed key. The
 * fields are PresetEditContent's values under its names; DrinkItemContent names them by position.
 */
package app.ui2;

import app.ui.compose.DrinkTheme;

import app.functions.i1_2;

import e0.h_2;

import j1.e_2;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class PresetFormList implements kotlin.jvm.functions.Function1 {
    public final DrinkTheme palette;
    public final boolean customMode;
    public final i1_2 nameState;
    public final i1_2 volumeState;
    public final i1_2 abvState;
    public final i1_2 carbsState;
    public final i1_2 noteState;
    public final i1_2 iconState;
    public final double grams;
    public final double volume;
    public final double carbs;
    public final i1_2 customState;
    public final Instant timestamp;

    public PresetFormList(DrinkTheme palette, boolean customMode, i1_2 nameState, i1_2 volumeState,
                          i1_2 abvState, i1_2 carbsState, i1_2 noteState,
                          i1_2 iconState, double grams, double volume, double carbs,
                          i1_2 customState, Instant timestamp) {
        this.palette = palette; this.customMode = customMode; this.nameState = nameState; this.volumeState = volumeState;
        this.abvState = abvState; this.carbsState = carbsState; this.noteState = noteState;
        this.iconState = iconState; this.grams = grams; this.volume = volume; this.carbs = carbs;
        this.customState = customState; this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o) {
        h_2 scope = (h_2) o;
        // The receiver is checked together with its label before use.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DrinkItemContent content = new DrinkItemContent(this.palette, this.customMode, this.nameState, this.volumeState,
                this.abvState, this.carbsState, this.noteState, this.iconState, this.grams, this.volume,
                this.carbs, this.customState, this.timestamp);
        // The fixed key -93265013 and the true flag go to e_2 together with the content.
        h_2.n(scope, new e_2(-93265013, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
