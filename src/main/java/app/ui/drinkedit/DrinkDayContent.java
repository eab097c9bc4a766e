/*
 * Draws the day view that goes inside DayScreen's surface: a header row with the formatted date
 * and a done action, an empty-state message when there are no records, and then a card list of the
 * records. Each layout node is created on first insertion and reused afterward, and its measure
 * policy, composition locals, key hash and modifier are refreshed on every pass. The field named
 * onBack holds the OnboardingState that the done action acts on. navigator and selectedState go to
 * the list's item builder, so picking an item there drives the editor in DayScreen.
 */
package app.ui.drinkedit;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.functions.ComposeUtils;
import app.functions.ComposerDefaults;
import app.functions.Composer;
import app.functions.MutableState;
import app.functions.CompositionScope;

import app.ui.compose.DrinkTheme;

import app.stats.ColorUtils;
import app.stats.ShadowCard;

import app.ui2.MenuActions;

import f0.r_2;

import app.lannoro.DrinkViewModel;

import app.alerts.OnboardingState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Columns;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Arrangement;

import java.time.LocalDate;
import java.util.ArrayList;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.ComposerFactory;
import node.ComposeUpdaters;
import node.ViewFactory;

import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.ModifierApplied;
import ui.ModifierMaterializer;
import ui.EmptyModifier;

import app.drink.LocalizedStrings;
import app.drink.DateFormatter;

import helpers.ComposeNodeHelper;

import material.TextComposables;

import fonts.Typography;

import style.TextAlignment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DrinkDayContent implements Function2 {
    /**
     * The records are already filtered to date by DayScreen; this class only reads them.
     */
    public final ArrayList records;
    public final DrinkTheme settings;
    public final DrinkViewModel navigator;
    public final LocalDate date;
    public final OnboardingState onBack;
    /**
     * Shared with DayScreen; the list items write the chosen record here to open the editor.
     */
    public final MutableState selectedState;

    public DrinkDayContent(ArrayList arrayList, DrinkTheme themeSettings, DrinkViewModel viewModel, LocalDate localDate, OnboardingState onboardingState, MutableState mutableState) {
        this.records = arrayList;
        this.settings = themeSettings;
        this.navigator = viewModel;
        this.date = localDate;
        this.onBack = onboardingState;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // Flags of 2 in the low bits mean the content is unchanged and not forced, which is the
        // only case where the body can be skipped.
        if (composer.shouldExecute(1 & flags, (3 & flags) != 2)) {
            // The outer node is a column aligned top and start, and it holds the header box, the
            // optional empty text and the list in that order.
            ColumnMeasurePolicy measurePolicy$iv = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0);
            int compositeKeyHash$iv = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionContext$iv = composer.currentCompositionLocalMap();
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ModifierApplied modifier$iv = ModifierMaterializer.materialize(composer, modifierRoot);
            ComposerFactory.companion.getClass();
            NodeFactory set$iv$iv = ComposeUpdaters.nodeFactory;
            composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and only updated below.
            if (composer.inserting) {
                composer.createNode(set$iv$iv);
            } else {
                composer.useNode();
            }
            ViewFactory updateNode$iv$iv = ComposeUpdaters.setMeasurePolicy;
            ComposeUtils.update(composer, measurePolicy$iv, updateNode$iv$iv);
            ViewFactory updateNode$iv$iv2 = ComposeUpdaters.setCompositionLocals;
            ComposeUtils.update(composer, compositionContext$iv, updateNode$iv$iv2);
            ViewFactory setCompositeKeyHash$iv = ComposeUpdaters.setBlock;
            // The key hash is written only on insertion or when it differs from the one
            // remembered, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeNodeHelper.applyKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ViewFactory updateNode$iv$iv3 = ComposeUpdaters.setModifier;
            ComposeUtils.update(composer, modifier$iv, updateNode$iv$iv3);
            // The header box is full width and 54 tall, so the centred date and the done label at
            // the end share one fixed-height row.
            ModifierApplied modifier$iv2 = SizeKt.height(SizeKt.fillMaxWidth(modifierRoot, 1.0f), 54);
            MeasurePolicy measurePolicy$iv2 = Boxes.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            int compositeKeyHash$iv2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionContext$iv2 = composer.currentCompositionLocalMap();
            ModifierApplied modifier$iv3 = ModifierMaterializer.materialize(composer, modifier$iv2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set$iv$iv);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, measurePolicy$iv2, updateNode$iv$iv);
            ComposeUtils.update(composer, compositionContext$iv2, updateNode$iv$iv2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                ComposeNodeHelper.applyKeyHash(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash$iv);
            }
            ComposeUtils.update(composer, modifier$iv3, updateNode$iv$iv3);
            String dateText = DateFormatter.formatWeekdayDate(this.date);
            Typography Caption = Typography.caption;
            long dateSize = ColorUtils.sp(17);
            BiasAlignment center = AlignmentDefaults.Center;
            BoxScopeInstance this_$iv = BoxScopeInstance.INSTANCE;
            // The date text uses 17 sp caption type and is centred in the header, whatever the
            // width of the done label.
            TextComposables.Text(dateText, this_$iv.align(androidx.compose.ui.Modifier.Companion, center), 0L, dateSize, Caption, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131028);
            String doneLabel = LocalizedStrings.localizedFormat("完了");
            DrinkTheme drinkTheme = this.settings;
            long doneColor = drinkTheme.accent;
            Typography Title1 = Typography.title;
            ModifierApplied modifier = this_$iv.align(androidx.compose.ui.Modifier.Companion, AlignmentDefaults.CenterEnd);
            OnboardingState owner = this.onBack;
            // The click action is rebuilt only when the OnboardingState instance is reported
            // changed; otherwise the remembered MenuActions is reused.
            boolean invalid$iv = composer.changed(owner);
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == ComposerDefaults.EMPTY) {
                Object value$iv = new MenuActions(owner, 2);
                composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            // The done label gets 18 horizontal and 12 vertical padding after clickable, so the
            // padding is not part of the touch area.
            ModifierApplied modifier2 = ClickableKt.clickable$default(modifier, false, null, (Function0) it$iv, 15);
            float f10 = 18;
            TextComposables.Text(doneLabel, PaddingKt.padding(modifier2, f10, 12), doneColor, 0L, Title1, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
            // This closes the header box; the outer column stays open for the content below.
            composer.end(true);
            ArrayList records = this.records;
            // The empty message is shown in addition to the list, not instead of it; the list
            // below is still composed with no items.
            if (records.isEmpty()) {
                composer.startReplaceGroup(-1173140732);
                String emptyText = LocalizedStrings.localizedFormat("記録がありません");
                long emptyColor = drinkTheme.muted;
                TextAlignment textAlign = new TextAlignment(3);
                // The message uses muted text colour, full width and 24 padding on all sides.
                TextComposables.Text(emptyText, PaddingKt.padding(SizeKt.fillMaxWidth(modifierRoot, 1.0f), 24), emptyColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
            } else {
                composer.startReplaceGroup(-1176022151);
            }
            composer.end(false);
            ModifierApplied modifier3 = PaddingKt.padding$default(modifierRoot, f10, 0.0f, 2);
            boolean invalid$iv2 = composer.changedInstance(records);
            DrinkViewModel navigator = this.navigator;
            // The item builder is rebuilt when the records list, the navigator or the theme
            // changes; selectedState is left out of the check because it is the same remembered
            // state object on every pass.
            boolean invalid$iv3 = invalid$iv2 | composer.changedInstance(navigator) | composer.changed(drinkTheme);
            Object it$iv2 = composer.rememberedValue();
            if (invalid$iv3 || it$iv2 == ComposerDefaults.EMPTY) {
                Object value$iv2 = new r_2(records, drinkTheme, navigator, this.selectedState, 6);
                composer.updateRememberedValue(value$iv2);
                it$iv2 = value$iv2;
            }
            // The list gets 18 horizontal padding to line up with the done label, and records,
            // theme, navigator and selection go in through the builder lambda.
            ShadowCard.list(modifier3, null, null, null, null, null, false, null, (Function1) it$iv2, composer, 6);
            // This closes the outer column opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
