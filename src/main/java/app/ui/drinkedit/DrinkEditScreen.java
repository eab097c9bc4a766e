/*
 * Shows one day's drink records and opens a full-screen editor when a record is selected.
 * DayScreen filters the view model's records down to the given date and draws the day list through
 * DrinkDayContent. A remembered selectedState links the two: the list writes the chosen record
 * into it, and while it holds a record, DayScreen also calls RecordEditor on top of the list.
 * RecordEditor keeps per-record form state keyed on the record id and passes it to
 * LannoRoFormContent. It also owns the gallery and camera launchers and the photo dialog.
 * onPhotoPicked stores a new photo file and swaps it into both the state and the record.
 */
package app.ui.drinkedit;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.ComposeUtils;
import app.functions.ComposerDefaults;
import app.functions.ComposerEmpty;
import app.functions.Composer;
import runtime.IntState;
import app.functions.MutableState;
import app.functions.i1_2;
import runtime.RecomposeScope;
import runtime.State;

import app.reminder.StateUpdateLambda;

import app.lannoro.DrinkViewModel;
import app.lannoro.AppUiState;

import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

import app.billing.ScannedPhoto;
import app.billing.DrinkPhotoManager;

import compose.ActivityResults;

import components.DialogHost;

import activity.CameraLambda;
import ui.text.UriLauncher;

import contracts.PickContract;

import f0.r_2;

import app.ui.render.SwitchLambda;

import app.ui2.PhotoKeepToggle;

import app.alerts.OnboardingState;

import app.compose.ChatStateHolderJob;
import app.compose.ShareImageContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.SpacerLayout;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.ui.ContentLambda;

import kotlin.math.MathKt;

import com.velvavex.app.core.LannoRo;

import java.io.File;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;

import material.Surfaces;

import app.drink.DateUtils;

public abstract class DrinkEditScreen {
    public static final ComposableLambda defaultContent;
    public static final ComposableLambda alternateContent;

    static {
        // Both lambdas are built once, when the class loads, and are shared by every caller; they
        // differ only in the SingletonContent variant and key they wrap.
        defaultContent = new ComposableLambda(-1112860328, new ContentLambda(2));
        alternateContent = new ComposableLambda(-935658303, new ContentLambda(3));
    }

    /** Stores the picked image and replaces the record's previous photo file with it. */
    public static final void onPhotoPicked(Context context, Function1 onUpdate, LannoRo record, MutableState photoPath, Uri uri) {
        // If decode or store returns null, the method ends with nothing changed: the old file
        // stays on disk and in photoPath, and onUpdate is not called.
        ScannedPhoto scanned = DrinkPhotoManager.Companion.loadRotatedPhoto(context, uri);
        if (scanned != null) {
            String fileName = DrinkPhotoManager.Companion.savePhoto(context, scanned.bitmap);
            if (fileName != null) {
                // The old name comes from the editor's photoPath state, not from record, so it is
                // the last photo set in this editor session; it must be read before setValue
                // overwrites it.
                String oldPath = (String) photoPath.getValue();
                if (oldPath != null) {
                    File oldFile = new File(new File(context.getFilesDir(), "DrinkPhotos"), oldPath);
                    // The old file is deleted only after the new one was stored, so a failed store
                    // never loses the current photo; the boolean result of delete is ignored.
                    oldFile.delete();
                }
                photoPath.setValue(fileName);
                // The updated record goes to onUpdate at once, so the photo change takes effect
                // without waiting for the Save action.
                LannoRo updated = LannoRo.copy(record, 0L, null, null, fileName, 255);
                onUpdate.invoke(updated);
            }
        }
    }

    /**
     * The int flags hold two bits per argument: onboardingState in bits 1–2, viewModel in bits 4–5
     * and localDate in bits 7–8, with bit 0 as a separate flag; the caller may set a slot itself,
     * and then that argument is not checked here.
     */
    public static final void DayScreen(int i, Composer composer, LocalDate localDate, DrinkViewModel viewModel, OnboardingState onboardingState) {
        int i2;
        composer.startRestartGroup(605867150);
        // A slot the caller left at zero is filled here, with the upper bit of the pair for
        // "changed" and the lower bit for "same"; for example, a changed onboardingState adds 4
        // and an unchanged one adds 2.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(onboardingState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(localDate) ? 256 : 128;
        }
        // 147 masks bit 0 and the three slots, and 146 is all three "same" bits with bit 0 clear,
        // so the second argument is false only when nothing changed and bit 0 is not set.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            State uiState = ComposeUtils.collectAsState(viewModel.getUiState(), composer);
            DrinkTheme themeSettings = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            Iterable allRecords = ((AppUiState) uiState.getValue()).records;
            ArrayList dayRecords = new ArrayList<>();
            // Keep only the records that fall on the shown day.
            for (Object element : allRecords) {
                LannoRo record = (LannoRo) element;
                // Each record's instant is turned into a LocalDate through DateUtils, so the day a
                // record belongs to depends on the zone DateUtils uses.
                if (DateUtils.toLocalDate(record.getDateInstant()).equals(localDate)) {
                    dayRecords.add(element);
                }
            }
            // The selection is remembered once for this call site and starts as null; a null value
            // means the list is showing and no editor is open.
            Object L = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
            if (L == composerEmpty) {
                L = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(L);
            }
            MutableState selectedState = (MutableState) L;
            // A value of 4 in the onboardingState slot means it was reported changed, which forces
            // the effect lambda below to be rebuilt.
            boolean onboardingChanged = (i2 & 14) == 4;
            boolean invalid$iv$iv = composer.changedInstance(dayRecords) | onboardingChanged;
            Object it$iv = composer.rememberedValue();
            if (invalid$iv$iv || it$iv == composerEmpty) {
                Object value$iv = new ChatStateHolderJob(onboardingState, dayRecords, (i1_2) selectedState, null, 3);
                composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            // The effect is keyed on dayRecords and runs the remembered ChatStateHolderJob, which
            // captures the same selection state that the list and editor use.
            ComposeUtils.launchedEffect(composer, dayRecords, (Function2) it$iv);
            Surfaces.surface(SpacerLayout.withBars(SpacerLayout.withInsets(SizeKt.FillWholeMaxSize)), null, themeSettings.surface, 0L, 0.0f, ComposableLambdas.rememberComposable(1545070419, new DrinkDayContent(dayRecords, themeSettings, viewModel, localDate, onboardingState, selectedState), composer), composer, 12582912, 122);
            final MutableState selectedState2 = selectedState;
            // The editor is drawn after the surface, so it covers the day list while a record is
            // selected.
            LannoRo lannoRo = (LannoRo) selectedState2.getValue();
            if (lannoRo == null) {
                // Each branch uses its own replace-group key, so the editor's remembered values
                // are not mixed with the empty branch when the selection switches.
                composer.startReplaceGroup(1937520021);
            } else {
                composer.startReplaceGroup(1937520022);
                // The back action captures only selectedState, so it is created once and never
                // rebuilt.
                Object it$iv3 = composer.rememberedValue();
                if (it$iv3 == composerEmpty) {
                    Object value$iv3 = new StateUpdateLambda(selectedState2, 20);
                    composer.updateRememberedValue(value$iv3);
                    it$iv3 = value$iv3;
                }
                Function0 onBack$iv$iv = (Function0) it$iv3;
                // The save, update and delete callbacks are rebuilt only when the viewModel
                // instance changes; the save and delete callbacks also capture selectedState.
                boolean invalid$iv$iv5 = composer.changedInstance(viewModel);
                Object it$iv5 = composer.rememberedValue();
                if (invalid$iv$iv5 || it$iv5 == composerEmpty) {
                    Object value$iv5 = new PhotoKeepToggle(viewModel, selectedState2, 2);
                    composer.updateRememberedValue(value$iv5);
                    it$iv5 = value$iv5;
                }
                final Function1 onSave$iv$iv = (Function1) it$iv5;
                boolean invalid$iv$iv7 = composer.changedInstance(viewModel);
                Object it$iv7 = composer.rememberedValue();
                if (invalid$iv$iv7 || it$iv7 == composerEmpty) {
                    Object value$iv7 = new SwitchLambda(13, viewModel);
                    composer.updateRememberedValue(value$iv7);
                    it$iv7 = value$iv7;
                }
                final Function1 onUpdate$iv$iv = (Function1) it$iv7;
                boolean invalid$iv$iv9 = composer.changedInstance(viewModel);
                Object it$iv9 = composer.rememberedValue();
                if (invalid$iv$iv9 || it$iv9 == composerEmpty) {
                    Object value$iv9 = new PhotoKeepToggle(viewModel, selectedState2, 3);
                    composer.updateRememberedValue(value$iv9);
                    it$iv9 = value$iv9;
                }
                final Function1 onDelete$iv$iv = (Function1) it$iv9;
                // The value 48 marks the onBack slot as already settled by this caller, so
                // RecordEditor does not compare onBack itself.
                RecordEditor(lannoRo, onBack$iv$iv, onSave$iv$iv, onUpdate$iv$iv, onDelete$iv$iv, composer, 48);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it gets a block built from the same arguments and the original
        // flags, so this function can be run again for just this group.
        RecomposeScope sP$iv = composer.endRestartGroup();
        if (sP$iv != null) {
            sP$iv.block = new app.ui2.ContentLambda(onboardingState, viewModel, localDate, i, 2);
        }
    }

    public static final void RecordEditor(LannoRo record, Function0 onBack, Function1 onSave, Function1 onUpdate, Function1 onDelete, Composer composer, int i) {
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(-2029697730);
        // The slots are record in bits 1–2, onSave in bits 7–8, onUpdate in bits 10–11 and
        // onDelete in bits 13–14; the onBack bits come only from the caller's i.
        int i2 = i | (composer.changed(record) ? 4 : 2) | (composer.changedInstance(onSave) ? 256 : 128)
                | (composer.changedInstance(onUpdate) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192);
        // 9363 is 8192+1024+128+16+2+1: the five argument slots' "same" bits and bit 0; 9362
        // leaves out bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            DrinkTheme themeSettings = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            Context context2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The editor's state is reset whenever another record is opened.
            boolean photoKeyChanged = composer.changed(record.id);
            Object L$iv = composer.rememberedValue();
            if (photoKeyChanged || L$iv == composerEmpty) {
                Object value$iv = ComposeUtils.mutableStateOf(record.photoId);
                composer.updateRememberedValue(value$iv);
                L$iv = value$iv;
            }
            MutableState photoPath = (MutableState) L$iv;
            // The dialog flag and the pending camera URI are remembered without a key, so they
            // last across records for as long as this editor stays in composition.
            Object L$iv2 = composer.rememberedValue();
            if (L$iv2 == composerEmpty) {
                Object value$iv2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value$iv2);
                L$iv2 = value$iv2;
            }
            MutableState showPhotoDialog = (MutableState) L$iv2;
            Object L$iv3 = composer.rememberedValue();
            if (L$iv3 == composerEmpty) {
                Object value$iv3 = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(value$iv3);
                L$iv3 = value$iv3;
            }
            MutableState pendingPhotoUri = (MutableState) L$iv3;
            PickContract contract$iv = new PickContract(0);
            // The picker callback is created only on the first composition, so it keeps the
            // context, onUpdate and record it captured then; it passes them to the photo-store
            // path together with photoPath.
            Object L$iv4 = composer.rememberedValue();
            if (L$iv4 == composerEmpty) {
                Object value$iv4 = new r_2(context2, onUpdate, record, (i1_2) photoPath, 7);
                composer.updateRememberedValue(value$iv4);
                L$iv4 = value$iv4;
            }
            UriLauncher pickImageLauncher = ActivityResults.rememberLauncher(contract$iv, (Function1) L$iv4, composer, 48);
            PickContract contract$iv2 = new PickContract(5);
            Object L$iv5 = composer.rememberedValue();
            if (L$iv5 == composerEmpty) {
                // The camera callback also gets pendingPhotoUri, which must be set before
                // takePictureLauncher starts so that the result can be matched to a file.
                Object value$iv5 = new CameraLambda(pendingPhotoUri, context2, onUpdate, record, photoPath);
                composer.updateRememberedValue(value$iv5);
                L$iv5 = value$iv5;
            }
            UriLauncher takePictureLauncher = ActivityResults.rememberLauncher(contract$iv2, (Function1) L$iv5, composer, 48);
            boolean amountKeyChanged = composer.changed(record.id);
            Object L$iv6 = composer.rememberedValue();
            if (amountKeyChanged || L$iv6 == composerEmpty) {
                // The record's alcohol grams, converted to int by NumberFormatter, become the
                // starting value of the amount state, which is reset for each record id.
                Object value$iv6 = new IntState(MathKt.roundToInt(record.getAlcoholGrams()));
                composer.updateRememberedValue(value$iv6);
                L$iv6 = value$iv6;
            }
            IntState amountMl = (IntState) L$iv6;
            boolean sugarKeyChanged = composer.changed(record.id);
            Object L$iv7 = composer.rememberedValue();
            if (sugarKeyChanged || L$iv7 == composerEmpty) {
                // A null sugarGrams becomes "0.0"; a value of 12.5 becomes "12.5", so the field
                // always starts with a decimal point.
                Object value$iv7 = ComposeUtils.mutableStateOf(String.valueOf(record.carbsG != null ? record.carbsG.doubleValue() : 0.0d));
                composer.updateRememberedValue(value$iv7);
                L$iv7 = value$iv7;
            }
            MutableState sugarText = (MutableState) L$iv7;
            boolean timeKeyChanged = composer.changed(record.id);
            Object L$iv8 = composer.rememberedValue();
            if (timeKeyChanged || L$iv8 == composerEmpty) {
                // The instant is fixed to DateUtils.ZONE once per record id; hour and minute below
                // are taken from this same value, so all three agree.
                Object value$iv8 = record.getDateInstant().atZone(DateUtils.systemZone);
                composer.updateRememberedValue(value$iv8);
                L$iv8 = value$iv8;
            }
            ZonedDateTime recordedAt = (ZonedDateTime) L$iv8;
            boolean hourKeyChanged = composer.changed(record.id);
            Object L$iv9 = composer.rememberedValue();
            if (hourKeyChanged || L$iv9 == composerEmpty) {
                Object value$iv9 = new IntState(recordedAt.getHour());
                composer.updateRememberedValue(value$iv9);
                L$iv9 = value$iv9;
            }
            IntState hour = (IntState) L$iv9;
            boolean minuteKeyChanged = composer.changed(record.id);
            Object L$iv10 = composer.rememberedValue();
            if (minuteKeyChanged || L$iv10 == composerEmpty) {
                Object value$iv10 = new IntState(recordedAt.getMinute());
                composer.updateRememberedValue(value$iv10);
                L$iv10 = value$iv10;
            }
            IntState minute = (IntState) L$iv10;
            // All form state and both launchers go into one content lambda, so the form and the
            // photo section share the same state objects.
            Surfaces.surface(SpacerLayout.withBars(SpacerLayout.withInsets(SizeKt.FillWholeMaxSize)), null, themeSettings.background, 0L, 0.0f, ComposableLambdas.rememberComposable(-1858537149, new LannoRoFormContent(onBack, amountMl, record, onSave, recordedAt, hour, minute, sugarText, photoPath, themeSettings, context2, onUpdate, showPhotoDialog, pickImageLauncher, takePictureLauncher, pendingPhotoUri, onDelete), composer), composer, 12582912, 122);
            if (((Boolean) showPhotoDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-624152402);
                Object L$iv11 = composer.rememberedValue();
                if (L$iv11 == composerEmpty) {
                    // The dismiss action captures only showPhotoDialog, so it is created once.
                    Object value$iv11 = new StateUpdateLambda(showPhotoDialog, 19);
                    composer.updateRememberedValue(value$iv11);
                    L$iv11 = value$iv11;
                }
                // The dialog content gets photoPath, context and showPhotoDialog, so it can read
                // the current photo and close itself.
                DialogHost.show((Function0) L$iv11, null, ComposableLambdas.rememberComposable(2105937356, new PhotoSection((i1_2) photoPath, context2, (i1_2) showPhotoDialog, 0), composer), composer, 390, 2);
            } else {
                composer.startReplaceGroup(2115665764);
            }
            // This closes whichever replace group was opened above, so the slot structure stays
            // balanced in both branches.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope sP = composer.endRestartGroup();
        if (sP != null) {
            // The restart block captures the original i, so a rerun uses the same caller-provided
            // onBack bits.
            sP.block = new ShareImageContent(record, onBack, onSave, onUpdate, onDelete, i);
        }
    }
}
