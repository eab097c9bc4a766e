/*
 * Item-content lambda for two lazy lists, chosen by caseIndex. Case 0 draws one cell of a month
 * grid: a coloured weekday label, a blank filler, or a day cell. A day cell shows its date, the
 * alcohol total for that day, a level icon and a note marker. Any other caseIndex draws one
 * drink-record row with a clickable record area, an icon button and a divider. Both branches read
 * the item at the given index from items, take colours from the shared DrinkTheme, and keep their
 * click callbacks as remembered PresetActionCallback objects. selectedDate is a MutableState
 * shared with the caller and is handed to those callbacks.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import kotlin.NoWhenBranchMatchedException;

import app.drink.AlcoholMath;
import app.drink.DateFormatter;
import app.drink.DateUtils;
import app.drink.DayNote;
import app.drink.DrinkState;
import app.drink.LevelClassifier;
import app.drink.LocalizedStrings;

import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;

import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerDefaults;
import app.functions.CompositionScope;
import app.functions.MutableState;
import app.functions.ObservedState;

import app.scroll.GridItemScope;

import app.stats.ColorUtils;

import app.ui.compose.DrinkTheme;

import app.ui.widgets.DescriptionIcon;
import app.ui.widgets.ModifierClip;
import app.ui.widgets.WidgetsKt;

import app.ui2.ItemRowContent;
import app.ui2.PresetActionCallback;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.velvavex.app.core.LannoRo;

import fonts.Typography;

import graphics.ColorAlphaUtils;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidColor;

import helpers.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layouts.BoxLayouts;
import layouts.BoxPolicies;
import layouts.ButtonColorsState;
import layouts.ButtonDefaults;
import layouts.LayoutDefaults;
import layouts.MeasurePolicy;
import layouts.SpacerLayout;

import lists.ListItemScope;

import material.IconButtonKt;
import material.SurfaceKt;
import material.TextComposables;

import measure.WorkDatabase2;

import nodes.ComposeUpdaters;
import nodes.ComposerFactory;
import nodes.UpdateBlock;
import nodes.ViewFactory;

import preconditions.Preconditions;

import kotlin.text.StringsKt;

import shapes.ShapeFactory;

import text.TextAlignment;

import ui.AlignmentDefaults;
import ui.HorizontalAlignment;
import ui.ModifierApplied;
import ui.ModifierFactory;
import ui.ModifierRoot;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class RecordScreenLambda implements Function4 {
    /**
     * Value 0 selects the calendar-cell branch, and every other value selects the record-row
     * branch.
     */
    public final int caseIndex;
    public final List items;
    public final DrinkTheme state;
    /**
     * Case 0 casts this to an ObservedState of AppUiState, and the other branch casts it to
     * DrinkViewModel. Passing the wrong type for the chosen case throws ClassCastException.
     */
    public final Object data;
    public final MutableState selectedDate;

    public RecordScreenLambda(List items, DrinkTheme state, Object data, MutableState mutableState, int n) {
        this.caseIndex = n;
        this.items = items;
        this.state = state;
        this.data = data;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                ModifierApplied emptyModifier = ModifierRoot.empty;
                GridItemScope itemScope = (GridItemScope) lazyItemScope;
                int changed2 = ((Number) index).intValue();
                Composer composer2 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                ObservedState uiState = (ObservedState) this.data;
                DrinkTheme drinkTheme = this.state;
                ObservedState selectedDate = this.selectedDate;
                // Bits under mask 6 track the scope argument (4 means changed, 2 means same). Bits
                // under mask 48 track the index (32 means changed, 16 means same). They are filled
                // in only when the caller left them at zero, meaning unknown.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer2.changed(itemScope) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer2.changedInt(changed2) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. For example, 146 = 2|16|128 means every input is unchanged, so the body
                // is skipped and skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute(changed3 & 1, (changed3 & 147) != 146)) {
                    // The index must be within items, otherwise get throws before any group is
                    // opened.
                    CalendarItem item = (CalendarItem) this.items.get(changed2);
                    // Each startReplaceGroup key is a fixed number that lets the composer match
                    // this group across recompositions. Every start must be balanced by exactly
                    // one end on every path.
                    composer2.startReplaceGroup(-2033043053);
                    if (item instanceof WeekdayHeader) {
                        composer2.startReplaceGroup(-2033042589);
                        String text = ((WeekdayHeader) item).label;
                        int i = ((WeekdayHeader) item).dayOfWeek;
                        long j = drinkTheme.textPrimary;
                        // dayOfWeek 5 uses accentColor and 6 uses alertColor. Every other value
                        // keeps textColor.
                        if (i == 5) {
                            j = drinkTheme.accent;
                        } else if (i == 6) {
                            j = drinkTheme.warning;
                        }
                        long b = ColorUtils.sp(10);
                        Typography typography = Typography.regular;
                        TextComposables.Text(text, c_2.b(emptyModifier, 1.0f), j, b, typography, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer2, 199728, 0, 130512);
                        composer2.end(false);
                    } else if (item instanceof EmptyCell) {
                        composer2.startReplaceGroup(-2143782167);
                        // The spacer uses the same 58 as the day cell below, so blank cells take
                        // the same space as filled ones.
                        SpacerLayout.spacer(composer2, c_2.c(emptyModifier, 58));
                        composer2.end(false);
                    } else if (item instanceof DayCell) {
                        composer2.startReplaceGroup(-2032624492);
                        // Each record's instant is converted to a LocalDate in the system zone and
                        // compared with the cell date. All records are scanned once for every day
                        // cell drawn.
                        Iterable records = ((AppUiState) uiState.getValue()).records;
                        ArrayList destination = new ArrayList();
                        Iterator iterator = records.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            ZoneId zoneId = DateUtils.systemZone;
                            if (DateUtils.toLocalDate(((LannoRo) next).getDateInstant()).equals(((DayCell) item).date)) {
                                destination.add(next);
                            }
                        }
                        Iterator it = destination.iterator();
                        // Sum of alcohol grams for the day. For example, records of 12.5 and 8.0
                        // give 20.5.
                        double grams = 0.0;
                        while (it.hasNext()) {
                            grams += ((LannoRo) it.next()).getAlcoholGrams();
                        }
                        // True when no record falls on this day. It decides the date colour and
                        // whether the level icon and gram text appear.
                        boolean isEmpty = destination.isEmpty();
                        // Intrinsics.areEqual also handles a null selected date, which simply
                        // counts as not selected.
                        boolean isSelected = Intrinsics.areEqual(selectedDate.getValue(), ((DayCell) item).date);
                        ModifierApplied clipped = ModifierClip.clip(c_2.b(c_2.c(emptyModifier, 58), 1.0f), ShapeFactory.rounded(10));
                        long j2 = drinkTheme.surface;
                        ShapeSpec rectangle = Shapes.rectangle;
                        // The base layer is cellColor on a rounded(10) clip. A selected day gets a
                        // second background in selectedColor with a rounded(8) clip. An unselected
                        // day appends the empty modifier, which changes nothing.
                        n1.q_2 d = androidx.compose.foundation.a_2.b(clipped, j2, rectangle)
                                .d(isSelected
                                        ? androidx.compose.foundation.a_2.b(ModifierClip.clip(androidx.compose.foundation.layout.b_2.f(emptyModifier, 2), ShapeFactory.rounded(8)), drinkTheme.selectedBackground, rectangle)
                                        : emptyModifier);
                        // The callback is rebuilt only when the item instance changes or nothing
                        // is remembered yet. Otherwise the same object is reused, so the clickable
                        // modifier stays stable between recompositions.
                        boolean h = composer2.changedInstance(item);
                        Object L = composer2.rememberedValue();
                        if (h || L == ComposerDefaults.EMPTY) {
                            L = new PresetActionCallback(1, (DayCell) item, selectedDate);
                            composer2.updateRememberedValue(L);
                        }
                        n1.q_2 clickable = androidx.compose.foundation.a_2.d(d, false, null, (kotlin.jvm.functions.Function0) L, 15);
                        // Opens the box node in the composer's usual order: createNode on first
                        // insertion, useNode on recomposition, then measure policy, composition
                        // scope, key hash and modifier.
                        WorkDatabase2 boxPolicy = BoxPolicies.measurePolicy(AlignmentDefaults.TopStart, false);
                        int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        CompositionScope m = composer2.currentCompositionLocalMap();
                        ui.Modifier materialized = ModifierFactory.materialize(composer2, clickable);
                        ComposerFactory.Companion.getClass();
                        UpdateBlock updater = ComposeUpdaters.nodeFactory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(updater);
                        } else {
                            composer2.useNode();
                        }
                        ViewFactory setMeasurePolicy = ComposeUpdaters.setMeasurePolicy;
                        ComposeUtils.updateNode(composer2, boxPolicy, setMeasurePolicy);
                        ViewFactory setCompositionScope = ComposeUpdaters.setCompositionScope;
                        ComposeUtils.updateNode(composer2, m, setCompositionScope);
                        ViewFactory setCompositeKeyHash = ComposeUpdaters.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs, so an unchanged node is not touched again.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeNodeHelper.applyKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        ViewFactory setModifier = ComposeUpdaters.setModifier;
                        ComposeUtils.updateNode(composer2, materialized, setModifier);
                        // Kept so the note icon can later be aligned to this box's top-end corner.
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        FillElement fillElement = c_2.c;
                        HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
                        // Inner column that fills the box and centres its children horizontally,
                        // holding the date, level icon and gram text.
                        MeasurePolicy c2 = BoxLayouts.columnPolicy(LayoutDefaults.columnDefault, centerHorizontally, composer2, 48);
                        int compositeKeyHash2 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionScope m2 = composer2.currentCompositionLocalMap();
                        ui.Modifier c3 = ModifierFactory.materialize(composer2, fillElement);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(updater);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.updateNode(composer2, c2, setMeasurePolicy);
                        ComposeUtils.updateNode(composer2, m2, setCompositionScope);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                            ComposeNodeHelper.applyKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        ComposeUtils.updateNode(composer2, c3, setModifier);
                        String valueOf = String.valueOf(((DayCell) item).date.getDayOfMonth());
                        // The date uses textColor only when the day is unselected and has no
                        // records. Any other case uses subTextColor, for example an unselected day
                        // with records. Bold marks the selected day.
                        TextComposables.Text(valueOf, null, !isSelected && isEmpty ? drinkTheme.textPrimary : drinkTheme.textSecondary, ColorUtils.sp(11), isSelected ? Typography.title : Typography.regular, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131026);
                        // Both branches open a replace group with different keys, so the composer
                        // sees a different group shape for days with and without records. The end
                        // call after the branches closes whichever group was opened.
                        if (!isEmpty) {
                            composer2.startReplaceGroup(-298952983);
                            DrinkState.Companion.getClass();
                            // Icon size 28, with the level chosen from the day's gram total.
                            WidgetsKt.StatusImage(LevelClassifier.classify(grams, 0), 28, null, composer2, 48, 4);
                            // The total is rounded by AlcoholMath and then cast to int before " g"
                            // is appended.
                            TextComposables.Text(((int) AlcoholMath.roundHalfAwayFromZero(grams)) + " g", null, drinkTheme.textSecondary, ColorUtils.sp(10), Typography.medium, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                        } else {
                            composer2.startReplaceGroup(-303732005);
                        }
                        // This end closes the records group, and the next one (true) closes the
                        // column node.
                        composer2.end(false);
                        composer2.end(true);
                        List<DayNote> notes = ((AppUiState) uiState.getValue()).notes;
                        // The note icon is drawn for the first non-blank note of this day.
                        boolean noteShown = false;
                        // The loop stops at the first match, so several notes on the same day
                        // still produce one icon.
                        if (notes == null || !notes.isEmpty()) {
                            for (DayNote dayNote : notes) {
                                // epochDay counts days, so it is turned into a LocalDate before it
                                // is compared with the cell date.
                                LocalDate ofEpochDay = LocalDate.ofEpochDay(dayNote.day);
                                Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
                                if (ofEpochDay.equals(((DayCell) item).date) && !StringsKt.isBlank(dayNote.text)) {
                                    composer2.startReplaceGroup(1912159504);
                                    // The vector icon is built once and stored in the static
                                    // DescriptionIcon.cached. Later cells and recompositions reuse
                                    // it instead of rebuilding the path.
                                    ImageVector icon = DescriptionIcon.cached;
                                    if (icon == null) {
                                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                        int fillType = VectorDefaults.fillType;
                                        SolidColor fill = new SolidColor(ColorAlphaUtils.black);
                                        PathBuilder path = new PathBuilder();
                                        // Path in a 24-unit viewport: two 8-unit bars at y 16 and
                                        // 12, each 2 units tall, then a page outline with a cut
                                        // top-right corner.
                                        path.moveTo(8.0f, 16.0f);
                                        path.horizontalLineToRelative(8.0f);
                                        path.verticalLineToRelative(2.0f);
                                        path.lineTo(8.0f, 18.0f);
                                        path.close();
                                        path.moveTo(8.0f, 12.0f);
                                        path.horizontalLineToRelative(8.0f);
                                        path.verticalLineToRelative(2.0f);
                                        path.lineTo(8.0f, 14.0f);
                                        path.close();
                                        path.moveTo(14.0f, 2.0f);
                                        path.lineTo(6.0f, 2.0f);
                                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                        path.verticalLineToRelative(16.0f);
                                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                                        path.lineTo(18.0f, 22.0f);
                                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                        path.lineTo(20.0f, 8.0f);
                                        path.lineToRelative(-6.0f, -6.0f);
                                        path.close();
                                        path.moveTo(18.0f, 20.0f);
                                        path.lineTo(6.0f, 20.0f);
                                        path.lineTo(6.0f, 4.0f);
                                        path.horizontalLineToRelative(7.0f);
                                        path.verticalLineToRelative(5.0f);
                                        path.horizontalLineToRelative(5.0f);
                                        path.verticalLineToRelative(11.0f);
                                        path.close();
                                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                        icon = builder.build();
                                        DescriptionIcon.cached = icon;
                                    }
                                    // The icon sits at the box's top-end corner, tinted with
                                    // accentColor. Its content description goes through
                                    // LocalizedStrings.localizedFormat.
                                    IconButtonKt.Icon(icon, LocalizedStrings.localizedFormat("メモあり"), c_2.g(androidx.compose.foundation.layout.b_2.f(boxScope.a(AlignmentDefaults.TopEnd), 3), 9), drinkTheme.accent, composer2, 0, 0);
                                    noteShown = true;
                                    break;
                                }
                            }
                        }
                        // When no note matched, an empty group with a different key is opened. The
                        // end call below then always has one note group to close.
                        if (!noteShown) {
                            composer2.startReplaceGroup(1906997105);
                        }
                        // Closes, in order, the note group, the box node and the day-cell replace
                        // group.
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // Any CalendarItem subtype other than the three above opens and closes its
                        // group and then throws, so unknown cell kinds are never drawn silently.
                        composer2.startReplaceGroup(-2143792016);
                        composer2.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    // Closes the outer item group opened before the type checks.
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ListItemScope listScope = (ListItemScope) lazyItemScope;
                int changed4 = ((Number) index).intValue();
                Composer composer3 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                DrinkTheme drinkTheme = this.state;
                // In this branch the data field carries the view model that the second row action
                // is bound to.
                DrinkViewModel drinkViewModel = (DrinkViewModel) this.data;
                if ((changed5 & 6) == 0) {
                    changed5 |= composer3.changed(listScope) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer3.changedInt(changed4) ? 32 : 16;
                }
                if (composer3.shouldExecute(changed5 & 1, (changed5 & 147) != 146)) {
                    // items must really be an ArrayList here, because the cast fails for any other
                    // List type.
                    LannoRo lannoRo = (LannoRo) ((ArrayList) this.items).get(changed4);
                    composer3.startReplaceGroup(-2061812447);
                    n1.q_2 b3 = c_2.b(ModifierRoot.empty, 1.0f);
                    VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
                    // A full-width row whose children are centred vertically.
                    ButtonColorsState m3 = ButtonDefaults.rowPolicy(LayoutDefaults.rowDefault, centerVertically, composer3, 48);
                    int compositeKeyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionScope m4 = composer3.currentCompositionLocalMap();
                    ui.Modifier d2 = ModifierFactory.materialize(composer3, b3);
                    ComposerFactory.Companion.getClass();
                    UpdateBlock updater2 = ComposeUpdaters.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(updater2);
                    } else {
                        composer3.useNode();
                    }
                    ViewFactory setMeasurePolicy2 = ComposeUpdaters.setMeasurePolicy;
                    ComposeUtils.updateNode(composer3, m3, setMeasurePolicy2);
                    ViewFactory setCompositionScope2 = ComposeUpdaters.setCompositionScope;
                    ComposeUtils.updateNode(composer3, m4, setCompositionScope2);
                    ViewFactory setCompositeKeyHash2 = ComposeUpdaters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposeNodeHelper.applyKeyHash(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    ViewFactory setModifier2 = ComposeUpdaters.setModifier;
                    ComposeUtils.updateNode(composer3, d2, setModifier2);
                    String str = lannoRo.icon;
                    String displayName = lannoRo.getDisplayName();
                    String summary = lannoRo.getSummary();
                    Duration duration = AlcoholMath.ONE_HOUR;
                    // The gram value is rounded by AlcoholMath, then cast to int for display.
                    int roundedGrams = (int) AlcoholMath.roundHalfAwayFromZero(lannoRo.getAlcoholGrams());
                    kotlin.jvm.functions.Function2 function2 = DateFormatter.patternResolver;
                    String timeText = DateFormatter.formatTime(lannoRo.getDateInstant());
                    String str2 = lannoRo.photoId;
                    float value = 1.0f;
                    // With value fixed at 1.0 this check always passes. The weight makes the
                    // record item take the row width left beside the icon button.
                    if (!(value > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(value, true);
                    // The row click callback is rebuilt only when the record changes. It carries
                    // the record and the shared mutable state.
                    boolean h2 = composer3.changed(lannoRo);
                    Object L2 = composer3.rememberedValue();
                    if (h2 || L2 == ComposerDefaults.EMPTY) {
                        L2 = new PresetActionCallback(2, lannoRo, this.selectedDate);
                        composer3.updateRememberedValue(L2);
                    }
                    WidgetsKt.IconTitleRow(str, displayName, summary, roundedGrams, timeText, str2, androidx.compose.foundation.a_2.d(weightElement, false, null, (kotlin.jvm.functions.Function0) L2, 15), composer3, 0, 0);
                    // A non-short-circuit | is used so that both change checks always run. Each
                    // check stores its value in the composer's slots, and skipping one would
                    // misalign later reads.
                    boolean h3 = composer3.changedInstance(drinkViewModel) | composer3.changed(lannoRo);
                    Object L3 = composer3.rememberedValue();
                    if (h3 || L3 == ComposerDefaults.EMPTY) {
                        L3 = new PresetActionCallback(3, drinkViewModel, lannoRo);
                        composer3.updateRememberedValue(L3);
                    }
                    // The icon button runs the remembered action bound to the view model and the
                    // record. Its content comes from an ItemRowContent lambda built with the
                    // theme.
                    SurfaceKt.iconButton((kotlin.jvm.functions.Function0) L3, null, false, null, ComposableLambdas.composableLambda(-595865470, new ItemRowContent(drinkTheme, 1), composer3), composer3, 196608, 30);
                    // true closes the row node. The divider is emitted after it, so every record
                    // row is followed by a divider in dividerColor.
                    composer3.end(true);
                    SurfaceKt.divider(null, 0.0f, drinkTheme.divider, composer3, 0);
                    // Closes the per-record replace group opened after reading the record.
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
