/*
 * Renders the body of the preset and custom-drink editing dialog as a vertical column with four
 * parts: a header with a title and an optional save action, a weighted list of form fields, a
 * full-width accent-coloured button, and a bottom spacer. All inputs and the shared i1_2 state
 * holders are captured at construction and read on every call to i. The header action and the
 * button action are both SaveDrinkAction objects built from the same values, differing only in the
 * final mode argument (0 or 1). Each is cached in its own composer slot and rebuilt only when one
 * of the compared inputs changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.drink.LocalizedStrings;

import app.ui.RecordSummaryLambda;
import app.ui.compose.DrinkTheme;
import app.ui.widgets.WidgetsKt;

import app.functions.d1_2;
import app.functions.i1_2;
import app.functions.y1_2;

import c0.x0_2;

import com.velvavex.app.core.DrinkPreset;

import java.time.Instant;

import app.stats.u7;

import kotlin.jvm.internal.Intrinsics;
import y0.v1_2;

public final class PresetEditContent implements kotlin.jvm.functions.Function2 {
    public final DrinkPreset preset;
    public final boolean customMode;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean canSave;
    public final double volume;
    public final double abv;
    public final double carbs;
    public final kotlin.jvm.functions.Function1 onSave;
    public final Instant timestamp;
    public final DrinkTheme palette;
    public final double grams;
    /**
     * Shared form state holders. iconState, nameState and customState reach both save actions and
     * the form list; volumeState, abvState, carbsState and noteState reach only the form list.
     */
    public final i1_2 iconState;
    public final i1_2 nameState;
    public final i1_2 customState;
    public final i1_2 volumeState;
    public final i1_2 abvState;
    public final i1_2 carbsState;
    public final i1_2 noteState;

    public PresetEditContent(DrinkPreset preset, boolean customMode, kotlin.jvm.functions.Function0 onDismiss, boolean canSave,
                             double volume, double abv, double carbs, kotlin.jvm.functions.Function1 onSave,
                             Instant timestamp, DrinkTheme palette, double grams,
                             i1_2 iconState, i1_2 nameState, i1_2 customState,
                             i1_2 volumeState, i1_2 abvState, i1_2 carbsState,
                             i1_2 noteState) {
        this.preset = preset; this.customMode = customMode; this.onDismiss = onDismiss;
        this.canSave = canSave; this.volume = volume; this.abv = abv;
        this.carbs = carbs; this.onSave = onSave; this.timestamp = timestamp;
        this.palette = palette; this.grams = grams;
        this.iconState = iconState; this.nameState = nameState; this.customState = customState;
        this.volumeState = volumeState; this.abvState = abvState;
        this.carbsState = carbsState; this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composer1, Object flags1) {
        b1.u_2 composer = (b1.u_2) composer1;
        int flags = (Integer) flags1;
        // The body runs only when this check passes on bit 0 of flags and on whether the low two
        // bits equal 2. Otherwise R() skips the whole group, so nothing below is re-emitted.
        if (composer.O(flags & 1, (flags & 0x3) != 0x2)) {
            c0.t_2 measurePolicy = c0.r_2.a(c0.j_2.c, n1.d_2.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 scope = composer.m();
            n1.n_2 materialTheme = n1.n_2.a;
            n1.q_2 modifier = n1.a_2.c(composer, materialTheme);
            m2.k.i.getClass();
            m2.i_2 updateBlock = m2.j_2.b;
            composer.b0();
            // Creates the layout node when the composer is inserting (S set); otherwise the
            // existing node is reused before its measure policy, scope and modifier are written.
            if (composer.S) { composer.l(updateBlock); }
            else { composer.l0(); }
            b1.c_2.x(composer, measurePolicy, m2.j_2.f);
            b1.c_2.x(composer, scope, m2.j_2.e);
            m2.h_2 compositeKeyUpdate = m2.j_2.g;
            // The composite key hash is written only on insertion or when the stored value differs
            // from the current one.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) { u.e0_2.o(hashCode, composer, hashCode, compositeKeyUpdate); }
            b1.c_2.x(composer, modifier, m2.j_2.d);
            DrinkPreset preset = this.preset;
            boolean customMode = this.customMode;
            // Chooses one of three localized titles. A non-null preset always gets the edit title;
            // with no preset, customMode picks between the two custom wordings. For example,
            // preset null and customMode true gives the second string.
            String title = LocalizedStrings.localizedFormat(preset != null ? "よく使うを編集" : (customMode ? "カスタムを追加" : "カスタムで登録"));
            // The second header label exists only when an existing preset is being edited;
            // otherwise null is passed.
            String negativeButtonText = preset != null ? LocalizedStrings.localizedFormat("保存") : null;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean canSave = this.canSave;
            double volume = this.volume;
            double abv = this.abv;
            double carbs = this.carbs;
            kotlin.jvm.functions.Function1 onSave = this.onSave;
            Instant timestamp = this.timestamp;
            i1_2 iconState = this.iconState;
            i1_2 nameState = this.nameState;
            i1_2 customState = this.customState;
            d1_2 empty = b1.o_2.a;
            ub.i_2 saveButtons;
            // The two branches open groups with different keys, so the composer can tell which
            // branch ran last time. Each branch closes its group with q(false).
            if (preset != null) {
                composer.X(37188700);
                // The comparisons use | rather than ||, so every comparison call runs on every
                // pass. The cached action is replaced if any captured input differs, or if the
                // slot still holds the empty sentinel.
                boolean headerChanged = composer.h(canSave) | composer.c(volume) | composer.c(abv)
                        | composer.c(carbs) | composer.g(preset) | composer.h(customMode) | composer.g(onSave)
                        | composer.i(timestamp) | composer.g(onDismiss);
                Object headerAction = composer.L();
                if (headerChanged || headerAction == empty) {
                    SaveDrinkAction action =
                            new SaveDrinkAction(canSave, volume, abv, carbs, preset, customMode, onSave, timestamp, onDismiss, iconState, nameState, customState, 0);
                    composer.i0(action); headerAction = action;
                }
                saveButtons = (ub.i_2) headerAction; composer.q(false);
            } else { composer.X(37200541); composer.q(false); saveButtons = null; }
            // saveButtons is null when there is no preset, so the header then receives no extra
            // action.
            WidgetsKt.DialogHeader(title, onDismiss, negativeButtonText, (kotlin.jvm.functions.Function0) saveButtons, (app.functions.Composer) composer, 0, 0);

            if (!(1.0F > 0.0)) { d0.a_2.a("invalid weight; must be greater than zero"); }
            // Weight 1.0 with fill true lets the list take the vertical space left between the
            // header and the button.
            LayoutWeightElement bounded = new LayoutWeightElement(1.0F, true);
            DrinkTheme palette = this.palette;
            boolean paletteChanged = composer.g(palette);
            double grams = this.grams;
            // The list cache is keyed on palette, grams, volume, carbs, customMode
            // and timestamp. The state holders are not compared.
            boolean listChanged = paletteChanged | composer.c(grams) | composer.c(volume) | composer.c(carbs)
                    | composer.h(customMode) | composer.i(timestamp);
            Object listContent = composer.L();
            if (listChanged || listContent == empty) {
                PresetFormList lambdaPresetFormList =
                        new PresetFormList(palette, customMode, nameState, this.volumeState, this.abvState,
                                this.carbsState, this.noteState, iconState, grams, volume, carbs,
                                customState, timestamp);
                composer.i0(lambdaPresetFormList); listContent = lambdaPresetFormList;
            }
            u7.a(bounded, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0);

            // Button modifier built from a 1.0 fraction, a size of 50 and a padding of 18.
            n1.q_2 modifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(materialTheme, 1.0F), 50), 18, 0.0F, 2);
            j0.d_2 shape = j0.e_2.a(14);
            x0_2 interactionSources = y0.n_2.a;
            long areaBackground = palette.accent;
            long defaultBorder = palette.onAccent;
            // Button colours come from the palette's accent and onAccent, plus versions derived
            // from them with factors 0.35 and 0.7.
            y0.m_2 accentColors = y0.n_2.a(areaBackground, defaultBorder,
                    u1.p_2.b(0.35F, areaBackground), u1.p_2.b(0.7F, defaultBorder), composer, 0);
            // Uses the same inputs as the header action but its own slot and mode 1, so the two
            // actions are cached independently.
            boolean buttonChanged = composer.h(canSave) | composer.c(volume) | composer.c(abv)
                    | composer.c(carbs) | composer.g(preset) | composer.h(customMode) | composer.g(onSave)
                    | composer.i(timestamp) | composer.g(onDismiss);
            Object buttonAction = composer.L();
            if (buttonChanged || buttonAction == empty) {
                SaveDrinkAction action2 =
                        new SaveDrinkAction(canSave, volume, abv, carbs, preset, customMode, onSave, timestamp, onDismiss, iconState, nameState, customState, 1);
                composer.i0(action2); buttonAction = action2;
            }
            // The label content is a RecordSummaryLambda in mode 2 that reads preset and
            // customMode.
            v1_2.b((kotlin.jvm.functions.Function0) buttonAction, modifier2, canSave, shape, accentColors, null, null,
                    j1.f_2.e(-1155035440, new RecordSummaryLambda(2, preset, customMode), composer),
                    composer, 0x30000030, 0x1E0);
            c0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(materialTheme, 10));
            // Closes the column node opened above, after a spacer of 10 below the button.
            composer.q(true);
        } else { composer.R(); }
        return kotlin.Unit.INSTANCE;
    }
}
