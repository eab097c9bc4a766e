/*
 * Builds a drink-entry dialog in Jetpack Compose, where a photo from the camera or the picker
 * leads to recognized drink results, or the user opens a manual entry form. DrinkEntryDialog keeps
 * all of its state in remembered holders and hands them to the capture callback, the pick
 * callback, a date-keyed effect and the body lambda, which fill them in. When showResultDialog or
 * showManualDialog turns true, the same PresetEditor form is shown, either prefilled from the selected
 * result or empty, and both routes save through l0_2 and onSave. createPhotoUri makes a cache-file
 * content Uri for the camera. DrinkSuggestions, ChoiceRow and HeaderWithSubtitle draw smaller
 * pieces, and every composable here skips work when its inputs are unchanged and registers a
 * restart lambda.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.functions.d1_2;
import app.functions.e2_2;
import app.functions.h2_2;
import app.functions.h3_2;
import app.functions.i1_2;
import app.functions.y1_2;
import app.drink.DrinkKind;
import app.drink.LabelGuess;
import app.drink.LocalizedStrings;
import app.lannoro.DrinkViewModel;
import app.reminder.StateUpdateLambda;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;
import app.ui.widgets.WidgetsKt;

import compose.ActivityResults;

import contracts.PickContract;

import c0.b1_2;
import c0.c1_2;

import com.google.android.gms.internal.play_billing.c3_2;
import kotlin.jvm.internal.Intrinsics;
import ui.text.UriLauncher;
import com.velvavex.app.core.DrinkPreset;

import java.io.File;
import java.time.Instant;
import java.util.List;

import app.stats.s9_2;

import app.ui.widgets.id;
import kotlin.collections.CollectionsKt;

import y0.b3_2;
import y0.t2_2;
import y0.v1_2;

public abstract class DrinkEntryComposablesKt {
    /**
     * onDismiss and onSave are checked for null first, and the other parameters are not.
     */
    public static final void DrinkEntryDialog(final Instant now, final String date, final boolean is24Hour, final DrinkViewModel vm, final kotlin.jvm.functions.Function0 onDismiss, final kotlin.jvm.functions.Function1 onSave, b1.u_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.Z(-1758710959);
        int dirty;
        // Each parameter has a three-bit slot in dirty: now uses 0xe, date 0x70, is24Hour 0x380,
        // and so on. A slot the caller left empty in changed is filled here with 4 when composer.i
        // (or g or h) returns true and with 2 when it returns false, and a slot the caller already
        // set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(now) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(is24Hour) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(vm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSave) ? 131072 : 65536;
        }
        // The body runs unless every checked slot holds 2 and bit 0 is clear. For example, with
        // all six parameters unchanged, dirty & 0x12493 = 2+16+128+1024+8192+65536 = 74898, so
        // composer.R() skips the body.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DrinkTheme colors = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            // Each L/i0 pair reads the next remembered slot and fills it on the first pass only,
            // so the holders survive recomposition. Slots are matched by position, so adding,
            // removing or reordering one of these blocks shifts every later slot.
            Object rememberedScope = composer.L();
            d1_2 empty = b1.o_2.a;
            if (rememberedScope == empty) {
                rememberedScope = b1.c_2.l(composer);
                composer.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedPhoto = composer.L();
            if (rememberedPhoto == empty) {
                rememberedPhoto = b1.c_2.t(null);
                composer.i0(rememberedPhoto);
            }
            i1_2 photoState = (i1_2) rememberedPhoto;
            Object rememberedTakenAt = composer.L();
            if (rememberedTakenAt == empty) {
                rememberedTakenAt = b1.c_2.t(null);
                composer.i0(rememberedTakenAt);
            }
            i1_2 takenAtState = (i1_2) rememberedTakenAt;
            Object rememberedResults = composer.L();
            // The results list and the recognized list both start from the same CollectionsKt.emptyList() value.
            List initialList = CollectionsKt.emptyList();
            if (rememberedResults == empty) {
                rememberedResults = b1.c_2.t(initialList);
                composer.i0(rememberedResults);
            }
            i1_2 resultsState = (i1_2) rememberedResults;
            Object rememberedRecognized = composer.L();
            if (rememberedRecognized == empty) {
                rememberedRecognized = b1.c_2.t(initialList);
                composer.i0(rememberedRecognized);
            }
            i1_2 recognizedState = (i1_2) rememberedRecognized;
            Object rememberedSelected = composer.L();
            if (rememberedSelected == empty) {
                rememberedSelected = b1.c_2.t(null);
                composer.i0(rememberedSelected);
            }
            i1_2 selectedResult = (i1_2) rememberedSelected;
            Object rememberedAnalyzing = composer.L();
            if (rememberedAnalyzing == empty) {
                rememberedAnalyzing = b1.c_2.t(Boolean.FALSE);
                composer.i0(rememberedAnalyzing);
            }
            i1_2 analyzingState = (i1_2) rememberedAnalyzing;
            Object rememberedFailed = composer.L();
            if (rememberedFailed == empty) {
                rememberedFailed = b1.c_2.t(Boolean.FALSE);
                composer.i0(rememberedFailed);
            }
            i1_2 failedState = (i1_2) rememberedFailed;
            Object rememberedShowResult = composer.L();
            if (rememberedShowResult == empty) {
                rememberedShowResult = b1.c_2.t(Boolean.FALSE);
                composer.i0(rememberedShowResult);
            }
            i1_2 showResultDialog = (i1_2) rememberedShowResult;
            Object rememberedShowManual = composer.L();
            if (rememberedShowManual == empty) {
                rememberedShowManual = b1.c_2.t(Boolean.FALSE);
                composer.i0(rememberedShowManual);
            }
            i1_2 showManualDialog = (i1_2) rememberedShowManual;
            Object rememberedUseTakenAt = composer.L();
            if (rememberedUseTakenAt == empty) {
                rememberedUseTakenAt = b1.c_2.t(Boolean.FALSE);
                composer.i0(rememberedUseTakenAt);
            }
            i1_2 useTakenAt = (i1_2) rememberedUseTakenAt;
            Object rememberedKeepPhoto = composer.L();
            if (rememberedKeepPhoto == empty) {
                // keepPhoto takes its first value from the "photoKeep" boolean, which defaults to
                // true. It is read only when the slot is first filled, so a later change to that
                // setting does not reach an open dialog.
                rememberedKeepPhoto = b1.c_2.t(vm.getPrefs().prefs.getBoolean("photoKeep", true));
                composer.i0(rememberedKeepPhoto);
            }
            i1_2 keepPhoto = (i1_2) rememberedKeepPhoto;
            Object rememberedPendingUri = composer.L();
            if (rememberedPendingUri == empty) {
                rememberedPendingUri = b1.c_2.t(null);
                composer.i0(rememberedPendingUri);
            }
            i1_2 pendingUri = (i1_2) rememberedPendingUri;
            PickContract captureContract = new PickContract(5);
            Object rememberedCaptureCallback = composer.L();
            if (rememberedCaptureCallback == empty) {
                // This callback has no change keys, so it is built once and keeps the now,
                // is24Hour and context it saw first. It is the only callback that is given
                // pendingUri.
                PhotoPickHandler captureCallback = new PhotoPickHandler(pendingUri, scope, context, is24Hour, analyzingState, failedState, photoState,
                        recognizedState, resultsState, takenAtState, now, useTakenAt, selectedResult, showResultDialog);
                composer.i0(captureCallback);
                rememberedCaptureCallback = captureCallback;
            }
            UriLauncher captureLauncher = ActivityResults.rememberLauncher(captureContract, (kotlin.jvm.functions.Function1) rememberedCaptureCallback, (app.functions.Composer) composer, 48);
            PickContract pickContract = new PickContract(0);
            boolean pickInputsChanged = composer.i(scope) | composer.i(context) | composer.i(now);
            // 256 is 4 shifted into is24Hour's slot, so this is true only when is24Hour changed on
            // this pass.
            int is24HourBits = dirty & 0x380;
            boolean pickChanged = pickInputsChanged | is24HourBits == 256;
            Object rememberedPickCallback = composer.L();
            // Unlike the capture callback, the pick callback is rebuilt whenever scope, context,
            // now or is24Hour changes.
            if (pickChanged || rememberedPickCallback == empty) {
                rememberedPickCallback = new PhotoPickHandler2(scope, context, is24Hour, analyzingState, failedState, photoState,
                        recognizedState, resultsState, takenAtState, now, useTakenAt, selectedResult, showResultDialog);
                composer.i0(rememberedPickCallback);
            }
            UriLauncher pickLauncher = ActivityResults.rememberLauncher(pickContract, (kotlin.jvm.functions.Function1) rememberedPickCallback, (app.functions.Composer) composer, 0);
            // 32 is 4 in date's slot. The effect lambda is rebuilt when date changes, as well as
            // for the same inputs as the pick callback.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.i(scope) | composer.i(context) | composer.i(now)
                    | is24HourBits == 256;
            Object rememberedEffect = composer.L();
            if (effectChanged || rememberedEffect == empty) {
                SaveImageAction effect = new SaveImageAction(date, scope, context, is24Hour, analyzingState, failedState, photoState,
                        recognizedState, resultsState, takenAtState, now, useTakenAt, selectedResult, showResultDialog,
                        null);
                composer.i0(effect);
                rememberedEffect = effect;
            }
            // re-runs whenever the date key changes
            b1.c_2.e(composer, date, (kotlin.jvm.functions.Function2) rememberedEffect);
            n1.q_2 modifier = c0.d_2.k(c0.d_2.l(androidx.compose.foundation.layout.c_2.c));
            long containerColor = colors.background;
            // The body lambda gets both launchers and every state holder, so it drives capture,
            // picking, selection and the two dialog flags.
            RecordPhotoScreen content = new RecordPhotoScreen(onDismiss, colors, captureLauncher, context, pickLauncher, photoState, analyzingState,
                    failedState, pendingUri, selectedResult, vm, recognizedState, takenAtState, now, useTakenAt,
                    keepPhoto, showResultDialog, resultsState, showManualDialog);
            h3_2 selectedResultRead = selectedResult;
            h3_2 useTakenAtRead = useTakenAt;
            t2_2.a(modifier, null, containerColor, 0L, 0.0F, j1.f_2.e(-1434006804, content, composer), composer, 12582912,
                    122);
            // The result form appears only when showResultDialog is true and a result is selected.
            // If showResultDialog is true but selectedResult is null, an empty group is emitted
            // and nothing is shown.
            if ((Boolean) showResultDialog.getValue()) {
                composer.X(2096069371);
                LabelGuess result = (LabelGuess) selectedResultRead.getValue();
                if (result == null) {
                    composer.X(553641062);
                    composer.q(false);
                } else {
                    composer.X(553641063);
                    Instant time;
                    // The entry time is takenAt only when useTakenAt is true and takenAt is
                    // non-null. For example, if useTakenAt is true but takenAt is null, the entry
                    // uses now.
                    if (!(Boolean) useTakenAtRead.getValue() || (time = (Instant) takenAtState.getValue()) == null) {
                        time = now;
                    }
                    Object presetCompanion = DrinkPreset.Companion;
                    DrinkKind candidate = result.kind;
                    String candidateKey = candidate.drinkKey();
                    String resultLabel = result.name;
                    double resultAmount = result.volumeML;
                    double resultRatio = result.abv;
                    String candidateLabel = candidate.category;
                    double candidateRatio = candidate.carbs;
                    // Amount and ratio come from the result, the key and its label from the
                    // candidate, and a second ratio from the candidate.
                    DrinkPreset preset = new DrinkPreset(resultAmount, resultRatio, candidateRatio, candidateKey,
                            resultLabel, candidateLabel);
                    Object rememberedDismiss = composer.L();
                    if (rememberedDismiss == empty) {
                        // The dismiss lambda is built once with no keys, because it only needs the
                        // showResultDialog holder, which never changes identity.
                        rememberedDismiss = new StateUpdateLambda(showResultDialog, 15);
                        composer.i0(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function0 dismissResult = ((kotlin.jvm.functions.Function0) rememberedDismiss)::invoke;
                    // 131072 is 4 in onSave's slot, so the save lambda is rebuilt when context or
                    // onSave changes.
                    boolean saveChanged = composer.i(context) | (dirty & 0x70000) == 131072;
                    Object rememberedSave = composer.L();
                    if (saveChanged || rememberedSave == empty) {
                        // The result save and the manual save build l0_2 from the same inputs and
                        // differ only in the last argument, 0 here and 1 below.
                        RecordSaveAction save = new RecordSaveAction(onSave, keepPhoto, photoState, context, 0);
                        composer.i0(save);
                        rememberedSave = save;
                    }
                    RecordScreensKt.PresetEditor(time, null, preset, false, dismissResult, (kotlin.jvm.functions.Function1) rememberedSave, composer, 24576, 10);
                    composer.q(false);
                }
            } else {
                composer.X(546268209);
            }
            // Closes the group opened by whichever branch ran above, which keeps the groups
            // balanced whether or not the result form was shown.
            composer.q(false);
            // The manual form starts at now with no preset, so every field comes from the user.
            if ((Boolean) showManualDialog.getValue()) {
                composer.X(2096081592);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdateLambda(showManualDialog, 16);
                    composer.i0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissManual = ((kotlin.jvm.functions.Function0) rememberedDismiss)::invoke;
                boolean saveChanged = composer.i(context) | (dirty & 0x70000) == 131072;
                Object rememberedSave = composer.L();
                if (saveChanged || rememberedSave == empty) {
                    RecordSaveAction save = new RecordSaveAction(onSave, keepPhoto, photoState, context, 1);
                    composer.i0(save);
                    rememberedSave = save;
                }
                // dirty & 0xe passes now's change slot on as the first parameter's slot of PresetEditor.
                RecordScreensKt.PresetEditor(now, null, null, false, dismissManual, (kotlin.jvm.functions.Function1) rememberedSave, composer, dirty & 0xe | 0x6000, 14);
            } else {
                composer.X(546268209);
            }
            composer.q(false);
        } else {
            // Nothing changed, so the previous output is kept as it is.
            composer.R();
        }
        // When a restart scope exists, it stores a lambda that calls this composable again with
        // the same arguments and the original changed bits.
        e2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RecordPhotoContent(now, date, is24Hour, vm, onDismiss, onSave, changed);
        }
    }

    /**
     * Used by createPhotoUri to set a boolean flag holder.
     */
    public static final void setStateValue(app.functions.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Sets flagState first and then makes the Uri. The image file itself is not created here, only
     * its directory.
     */
    public static final Uri createPhotoUri(Context context, app.functions.MutableState flagState, app.functions.MutableState uriState, boolean value) {
        setStateValue(flagState, value);
        // mkdirs returns false when the directory already exists, and that result is ignored, so
        // calling this again is harmless.
        File file = new File(context.getCacheDir(), "photo-capture");
        file.mkdirs();
        // The name comes from System.nanoTime(), so successive calls give distinct files in the
        // same directory. The authority is built from the package name and ".fileprovider".
        Uri uri = FileProvider.getUriForFile(context, c3_2.g(context.getPackageName(), ".fileprovider"),
                new File(file, System.nanoTime() + ".jpg"));
        // The Uri is stored in uriState so that it can still be read after the camera returns.
        uriState.setValue(uri);
        Intrinsics.checkNotNullExpressionValue(uri, "also(...)");
        return uri;
    }

    /**
     * Always draws the header for result. It adds the candidate chips only when result.h holds
     * more than one suggestion, so an empty list or a single suggestion shows the header alone.
     */
    public static final void DrinkSuggestions(final LabelGuess result, final kotlin.jvm.functions.Function1 onSelect, b1.u_2 composer, final int changed) {
        List suggestions = result.candidates;
        composer.Z(-773671189);
        // Both slots are always computed here: result uses 4 or 2 and onSelect uses 32 or 16.
        // Skipping happens only when the masked value equals 18, meaning both are unchanged.
        int dirty = changed | (composer.i(result) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            DrinkTheme colors = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            WidgetsKt.CenteredColumn(null, j1.f_2.e(2054024544, new app.ui.RenderBlock(3, colors, result), composer), (app.functions.Composer) composer, 48, 1);
            if (suggestions.size() > 1) {
                composer.X(-1643028444);
                String otherCandidatesLabel = LocalizedStrings.localizedFormat("\u307b\u304b\u306e\u5019\u88dc");
                long labelColor = colors.textSecondary;
                long labelSize = s9_2.b(11);
                b3.k weight = b3.k.q;
                n1.n_2 base = n1.n_2.a;
                n1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                // The values 10 and 7 set the label spacing and the row spacing, and they also pad
                // every chip horizontally and vertically.
                float largeGap = 10;
                n1.q_2 labelModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, 0.0F, largeGap, 0.0F, 0.0F, 13);
                Iterable candidates = suggestions;
                b3_2.b(otherCandidatesLabel, labelModifier, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199728, 0, 131024);
                n1.q_2 rowModifier = id.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F), id.a(composer), false);
                float smallGap = 7;
                c1_2 rowPolicy = b1_2.a(c0.j_2.g(smallGap), n1.d_2.u, composer, 6);
                // The hash and the locals are read before the row node is started, so they
                // describe this position in the composition.
                int hashCode = Long.hashCode(composer.T);
                y1_2 locals = composer.m();
                n1.q_2 materialized = n1.a_2.c(composer, rowModifier);
                m2.k.i.getClass();
                m2.i_2 constructor = m2.j_2.b;
                composer.b0();
                // When inserting, a new layout node is created with the constructor, and otherwise
                // the existing node is reused. The setters then update policy, locals and modifier
                // on either kind.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                b1.c_2.x(composer, rowPolicy, m2.j_2.f);
                b1.c_2.x(composer, locals, m2.j_2.e);
                m2.h_2 setHash = m2.j_2.g;
                // The hash is written only when inserting or when it differs from the stored one,
                // which avoids needless writes on reuse.
                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                    u.e0_2.o(hashCode, composer, hashCode, setHash);
                }
                b1.c_2.x(composer, materialized, m2.j_2.d);
                composer.X(329529413);
                for (DrinkKind candidate : (Iterable<DrinkKind>) candidates) {
                    String chipLabel = LocalizedStrings.localizedFormat(candidate.name);
                    long chipTextColor = colors.textPrimary;
                    long chipTextSize = s9_2.b(12);
                    b3.k chipWeight = b3.k.q;
                    // the chip of the current candidate gets the highlight color
                    n1.q_2 chipBackground = androidx.compose.foundation.a_2.b(base,
                            candidate.slug.equals(result.kind.slug) ? colors.selectedBackground : colors.fieldBackground, j0.e_2.a(20));
                    // Each chip keeps its own click lambda, which is rebuilt when onSelect changes
                    // (32 in its slot) or when composer.g reports the candidate changed.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.g(candidate);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == b1.o_2.a) {
                        rememberedClick = new h2_2(13, onSelect, candidate);
                        composer.i0(rememberedClick);
                    }
                    b3_2.b(chipLabel,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(chipBackground, false,
                            null, (kotlin.jvm.functions.Function0) rememberedClick, 15), largeGap, smallGap), chipTextColor, chipTextSize,
                            chipWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                }
                // The first call closes the loop group and the second ends the row node.
                composer.q(false);
                composer.q(true);
            } else {
                composer.X(-1652605801);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        e2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ab.c_2(changed, 12, result, onSelect);
        }
    }

    /**
     * Draws two equal-weight buttons, 46 high with corner radius 12, side by side. The first uses
     * colors.k, the second colors.c, and both get is24Hour through h0_2 with index 0 or 1.
     */
    public static final void ChoiceRow(final boolean is24Hour, final kotlin.jvm.functions.Function0 onFirst, final kotlin.jvm.functions.Function0 onSecond, b1.u_2 composer, final int changed) {
        composer.Z(-1642730600);
        // is24Hour gets no slot of its own here, so its bits come only from changed. The body is
        // skipped when the checked bits equal 146 (16+128), meaning both callbacks are unchanged.
        int dirty = (composer.i(onFirst) ? 32 : 16) | changed | (composer.i(onSecond) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            DrinkTheme colors = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            n1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(n1.n_2.a, 1.0F);
            c1_2 rowPolicy = b1_2.a(c0.j_2.g(10), n1.d_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, rowModifier);
            m2.k.i.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, rowPolicy, m2.j_2.f);
            b1.c_2.x(composer, locals, m2.j_2.e);
            m2.h_2 setHash = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                u.e0_2.o(hashCode, composer, hashCode, setHash);
            }
            b1.c_2.x(composer, materialized, m2.j_2.d);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float buttonHeight = 46;
            n1.q_2 firstModifier = androidx.compose.foundation.layout.c_2.c(element, buttonHeight);
            long firstColor = colors.selectedBackground;
            float cornerRadius = 12;
            // dirty >> 3 & 0xe moves onFirst's slot into the first parameter position of v1_2.f.
            // For example, a changed onFirst (32) becomes 4.
            v1_2.f(onFirst, androidx.compose.foundation.a_2.b(firstModifier, firstColor, j0.e_2.a(cornerRadius)), false,
                    null, null, null, j1.f_2.e(-716954409, new PhotoButtonContent(0, is24Hour), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // For onSecond the shift is 6, so 256 becomes 4 in the same way.
            v1_2.f(onSecond,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F,
                    true), buttonHeight), colors.fieldBackground, j0.e_2.a(cornerRadius)), false, null, null, null,
                    j1.f_2.e(-1816610560, new PhotoButtonContent(1, is24Hour), composer), composer, dirty >> 6 & 0xe | 0x30000000, 508);
            composer.q(true);
        } else {
            composer.R();
        }
        e2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ConfirmDialogScreen(is24Hour, onFirst, onSecond, changed);
        }
    }

    /**
     * Draws a full-width row, vertically centered, holding a weighted column with the title and
     * subtitle, followed by the hc_2.f control for is24Hour and onAction.
     */
    public static final void HeaderWithSubtitle(final String title, final String subtitle, final boolean is24Hour, final kotlin.jvm.functions.Function1 onAction, b1.u_2 composer, final int changed) {
        composer.Z(-147555707);
        // title, subtitle and is24Hour are always checked here, and onAction only when changed
        // leaves its slot empty. The body is skipped at 1170, which is 2+16+128+1024.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(subtitle) ? 32 : 16) | (composer.h(is24Hour) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            DrinkTheme colors = (DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme);
            n1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(n1.n_2.a,
                    1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            n1.h_2 centerVertically = n1.d_2.v;
            c1_2 rowPolicy = b1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, rowModifier);
            m2.k.i.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            m2.h_2 setPolicy = m2.j_2.f;
            b1.c_2.x(composer, rowPolicy, setPolicy);
            m2.h_2 setLocals = m2.j_2.e;
            b1.c_2.x(composer, locals, setLocals);
            m2.h_2 setHash = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                u.e0_2.o(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            b1.c_2.x(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The nested column reuses the row's constructor and setters, but it reads its own
            // hash and locals so that its node is keyed separately.
            c0.t_2 columnPolicy = c0.r_2.a(c0.j_2.c, n1.d_2.x, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.m();
            n1.q_2 columnMaterialized = n1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b1.c_2.x(composer, columnPolicy, setPolicy);
            b1.c_2.x(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnHashCode)) {
                u.e0_2.o(columnHashCode, composer, columnHashCode, setHash);
            }
            b1.c_2.x(composer, columnMaterialized, setModifier);
            b3.k weight = b3.k.q;
            // dirty & 0xe forwards title's slot. The subtitle call shifts by 3 to forward
            // subtitle's slot in the same way.
            b3_2.b(title, null, 0L, s9_2.a(13.5), weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131030);
            b3_2.b(subtitle, null, colors.muted, s9_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // Closes the column, so hc_2.f is placed in the row after it rather than inside the
            // column.
            composer.q(true);
            // dirty >> 6 & 0x7e moves is24Hour's and onAction's slots into hc_2.f's first two
            // positions. For example, 0x1c0 becomes 0x7 and 0xe00 becomes 0x38.
            WidgetsKt.ToggleSwitch(is24Hour, onAction, null, (app.functions.Composer) composer, dirty >> 6 & 0x7e);
            // Ends the row node, balancing the start that was made before the column.
            composer.q(true);
        } else {
            composer.R();
        }
        e2_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionDispatcher(title, subtitle, is24Hour, onAction, changed, 0);
        }
    }
}
