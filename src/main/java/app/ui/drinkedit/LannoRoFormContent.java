/*
 * Lays out the record editor form: a top bar with back and save, then a scrolling column of titled
 * cards for the record time, the photo, the alcohol amount, sugar and calories, a note on how
 * calories are estimated, and a delete card. Every card gets the same state objects that
 * RecordEditor created, so an edit in one card shows up in the others and in the save action. The
 * save action is a LannoRoRow that reads the record, the time values, the amount, the sugar
 * text and the photo path when the user saves. Photo changes go through onUpdate and the photo
 * launchers instead of the save action.
 */
package app.ui.drinkedit;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;

import app.functions.ComposeUtils;
import app.functions.MutableState;
import app.functions.i1_2;
import runtime.IntState;
import app.functions.ComposerDefaults;
import app.functions.Composer;
import app.functions.CompositionScope;

import layout.Columns;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;

import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

import app.ui2.IngredientCard;
import cards.NutritionCard;

import checks.Preconditions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composables.ComposableLambdas;

import com.velvavex.app.core.LannoRo;

import ui.text.UriLauncher;

import java.time.ZonedDateTime;

import app.stats.ColorUtils;

import app.ui.widgets.WidgetsKt;
import components.Weights;

import node.NodeFactory;
import node.ComposerFactory;
import node.ComposeUpdaters;
import node.ViewFactory;

import ui.AlignmentDefaults;
import ui.ModifierApplied;
import ui.ModifierMaterializer;
import ui.EmptyModifier;

import app.drink.LocalizedStrings;

import helpers.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.TextComposables;

import kotlin.Unit;

public final class LannoRoFormContent implements Function2 {
    public final Function0 onBack;
    /**
     * It holds the record's alcohol grams as an int, and the amount card and the nutrition card
     * both read it.
     */
    public final IntState amountMl;
    public final LannoRo record;
    public final Function1 onSave;
    /**
     * The record's original time in the app zone; together with hour and minute it lets the save
     * action build the new timestamp.
     */
    public final ZonedDateTime recordedAt;
    public final IntState hour;
    public final IntState minute;
    /**
     * The sugar value is kept as text so that partial input can stay in the field until it is
     * saved.
     */
    public final MutableState sugarText;
    public final MutableState photoPath;
    public final DrinkTheme settings;
    public final Context context;
    public final Function1 onUpdate;
    public final MutableState showPhotoDialog;
    public final UriLauncher pickImageLauncher;
    public final UriLauncher takePictureLauncher;
    /**
     * Set before the camera launcher starts, so that the camera result can be tied to the right
     * file.
     */
    public final MutableState pendingPhotoUri;
    public final Function1 onDelete;

    public LannoRoFormContent(Function0 action0, IntState intState, LannoRo lannoRo, Function1 function1, ZonedDateTime zonedDateTime, IntState intState2, IntState intState3, MutableState mutableState, MutableState mutableState2, DrinkTheme themeSettings, Context context, Function1 function12, MutableState mutableState3, UriLauncher uriLauncher, UriLauncher uriLauncher2, MutableState mutableState4, Function1 function13) {
        this.onBack = action0;
        this.amountMl = intState;
        this.record = lannoRo;
        this.onSave = function1;
        this.recordedAt = zonedDateTime;
        this.hour = intState2;
        this.minute = intState3;
        this.sugarText = mutableState;
        this.photoPath = mutableState2;
        this.settings = themeSettings;
        this.context = context;
        this.onUpdate = function12;
        this.showPhotoDialog = mutableState3;
        this.pickImageLauncher = uriLauncher;
        this.takePictureLauncher = uriLauncher2;
        this.pendingPhotoUri = mutableState4;
        this.onDelete = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // The body is skipped only when the flags say unchanged and not forced, as in the other
        // content lambdas.
        if (composer.shouldExecute(1 & flags, (3 & flags) != 2)) {
            // The outer column holds the top bar and then the weighted scroll area, which fills
            // the rest of the height.
            ColumnMeasurePolicy measurePolicy$iv = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionContext$iv2 = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ModifierApplied modifier$iv = ModifierMaterializer.materialize(composer, modifierRoot);
            ComposerFactory.companion.getClass();
            NodeFactory set$iv$iv = ComposeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set$iv$iv);
            } else {
                composer.useNode();
            }
            ViewFactory updateNode$iv$iv = ComposeUpdaters.setMeasurePolicy;
            ComposeUtils.update(composer, measurePolicy$iv, updateNode$iv$iv);
            ViewFactory updateNode$iv$iv2 = ComposeUpdaters.setCompositionLocals;
            ComposeUtils.update(composer, compositionContext$iv2, updateNode$iv$iv2);
            ViewFactory setCompositeKeyHash$iv = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeNodeHelper.applyKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ViewFactory updateNode$iv$iv3 = ComposeUpdaters.setModifier;
            ComposeUtils.update(composer, modifier$iv, updateNode$iv$iv3);
            String title = LocalizedStrings.localizedFormat("記録を編集");
            String saveLabel = LocalizedStrings.localizedFormat("保存");
            IntState amountMl = this.amountMl;
            boolean invalid$iv$iv = composer.changed(amountMl);
            LannoRo record = this.record;
            boolean invalid$iv$iv2 = invalid$iv$iv | composer.changed(record);
            Function1 onSave = this.onSave;
            boolean invalid$iv$iv3 = invalid$iv$iv2 | composer.changed(onSave);
            ZonedDateTime recordedAt = this.recordedAt;
            boolean invalid$iv$iv4 = invalid$iv$iv3 | composer.changedInstance(recordedAt);
            IntState hour = this.hour;
            boolean invalid$iv$iv5 = invalid$iv$iv4 | composer.changed(hour);
            IntState minute = this.minute;
            boolean invalid$iv$iv6 = invalid$iv$iv5 | composer.changed(minute);
            MutableState sugarText = this.sugarText;
            boolean invalid$iv$iv7 = invalid$iv$iv6 | composer.changed(sugarText);
            MutableState photoPath = this.photoPath;
            boolean invalid$iv$iv8 = invalid$iv$iv7 | composer.changed(photoPath);
            Object it$iv$iv = composer.rememberedValue();
            // The save action is rebuilt when any input it captures is reported changed, so it
            // always reads the current state objects; the values inside them are read only when
            // save runs.
            if (invalid$iv$iv8 || it$iv$iv == ComposerDefaults.EMPTY) {
                Object value$iv$iv = new LannoRoRow(record, onSave, recordedAt, amountMl, hour, minute, sugarText, photoPath);
                composer.updateRememberedValue(value$iv$iv);
                it$iv$iv = value$iv$iv;
            }
            // The save action is cast to Function0, so topBar calls it with no arguments, and
            // LannoRoRow gathers its values from the state it captured.
            WidgetsKt.DialogHeader(title, this.onBack, saveLabel, (Function0) (Lambda) it$iv$iv, composer, 0, 0);
            if (!(1.0f > 0.0f)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The form below the top bar takes the remaining height and scrolls.
            ModifierApplied scrollModifier = Weights.verticalScroll(new LayoutWeightElement(1.0f, true), Weights.rememberScrollState(composer), true);
            ColumnMeasurePolicy measurePolicy$iv2 = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionContext$iv3 = composer.currentCompositionLocalMap();
            // The modifier is applied to this inner column's node, which is created and updated
            // the same way as the outer one.
            ModifierApplied modifier$iv2 = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, measurePolicy$iv2, updateNode$iv$iv);
            ComposeUtils.update(composer, compositionContext$iv3, updateNode$iv$iv2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                ComposeNodeHelper.applyKeyHash(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash$iv);
            }
            ComposeUtils.update(composer, modifier$iv2, updateNode$iv$iv3);
            SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("記録"), null, composer, 0);
            float f10 = 18;
            ModifierApplied modifier = PaddingKt.padding$default(modifierRoot, f10, 0.0f, 2);
            DrinkTheme themeSettings = this.settings;
            // The time card gets hour and minute to edit and record to show; it does not write
            // recordedAt.
            WidgetsKt.CenteredColumn(modifier, ComposableLambdas.rememberComposable(-1218430374, new PresetInfoCard(themeSettings, record, hour, minute), composer), composer, 54, 0);
            SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("写真"), null, composer, 0);
            // The photo section gets everything the photo flow needs: the path state, both
            // launchers, the pending camera URI, the dialog flag, and onUpdate with record for
            // storing a new photo right away.
            WidgetsKt.CenteredColumn(PaddingKt.padding$default(modifierRoot, f10, 0.0f, 2), ComposableLambdas.rememberComposable(-975570991, new PresetPhotoCard((i1_2) photoPath, this.context, themeSettings, this.onUpdate, record, (i1_2) this.showPhotoDialog, this.pickImageLauncher, this.takePictureLauncher, (i1_2) this.pendingPhotoUri), composer), composer, 54, 0);
            SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("純アルコール量"), null, composer, 0);
            // The amount card and the nutrition card share amountMl, so changing the alcohol
            // amount also changes the calorie estimate shown below.
            WidgetsKt.CenteredColumn(PaddingKt.padding$default(modifierRoot, f10, 0.0f, 2), ComposableLambdas.rememberComposable(853635346, new IngredientCard(themeSettings, amountMl, 1), composer), composer, 54, 0);
            SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("糖質・カロリー"), null, composer, 0);
            WidgetsKt.CenteredColumn(PaddingKt.padding$default(modifierRoot, f10, 0.0f, 2), ComposableLambdas.rememberComposable(-1612125613, new NutritionCard(sugarText, themeSettings, amountMl), composer), composer, 54, 0);
            String nutritionNote = LocalizedStrings.localizedFormat("糖質はラベルの「炭水化物」の値から。カロリーは アルコール 7.1 kcal/g ＋ 糖質 4 kcal/g の推定です。");
            long f2 = themeSettings.textSecondary;
            long b0$iv = ColorUtils.sp(11);
            // The note is 11 sp in the secondary text colour and padded 22 across and 8 down,
            // which sets it off from the cards.
            TextComposables.Text(nutritionNote, PaddingKt.padding(modifierRoot, 22, 8), f2, b0$iv, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // The delete card gets record and photoPath along with onDelete, using the same theme
            // as the time card.
            WidgetsKt.CenteredColumn(PaddingKt.padding(modifierRoot, f10, 10), ComposableLambdas.rememberComposable(217080724, new PresetInfoCard(themeSettings, this.onDelete, record, (i1_2) photoPath), composer), composer, 54, 0);
            // The first end closes the scroll column and the second closes the outer column, in
            // reverse order of how they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
