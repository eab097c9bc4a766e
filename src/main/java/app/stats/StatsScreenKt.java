/*
 * Builds a statistics screen over the user's drink records and draws it through the composer API.
 * StatsContent reads the UI state and keeps a selected period and date in remembered state. From
 * those it gets the current and previous intervals through periodRange and shiftDate, and it feeds
 * totals, nutrition figures, sober-day counts and per-bucket grams into SummaryRow, BarChart and
 * PeriodAxisLabels. For the day view it adds RemainingChartSection; for longer periods it adds
 * TrendSection. Values that cost work, such as the per-day totals map, chart drawers and click
 * handlers, sit in composer slots and are rebuilt only when their inputs change. Every composable
 * follows the same order: start a restart group, fold parameter change flags, run or skip the
 * body, then register a scope update that can recompose it later with the same arguments.
 */
package app.stats;

import androidx.compose.foundation.ModifiersKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.alerts.OnboardingState;
import callbacks.PeriodAxisLabelsUpdate;
import callbacks.PeriodSelectAction;
import app.compose.ShareImageContent;
import checks.Preconditions;
import collections.CollectionUtils;
import collections.EntryIterator;
import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import collections.MapUtils;
import com.velvavex.app.core.LannoRo;
import comparators.Comparators;
import app.db.UserPrefs;
import app.drink.AlcoholMath;
import app.drink.DateFormatter;
import app.drink.DateUtils;
import app.drink.DaySummary;
import app.drink.Drink;
import app.drink.DrinkCalculator;
import app.drink.InstantInterval;
import app.drink.IntakeTimeline;
import app.drink.LocalizedStrings;
import app.drink.SplitLists;
import app.drink.DayRecordSummary;
import app.drink.WeekDays;
import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;
import enums.EntryList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.RectangleShapes;
import helpers.ComposeNodeHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.RowArrangement;
import layout.Spacers;
import material.IconButtons;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeUpdaters;
import node.ComposerFactory;
import node.NodeFactory;
import node.ViewFactory;
import kotlin.math.MathKt;
import pointer.PointerInputData;
import pointer.PointerInputs;
import ranges.IntIterator;
import ranges.IntProgression;
import ranges.IntRange;
import app.functions.ComposeUtils;
import app.functions.ComposerDefaults;
import app.functions.Composer;
import app.functions.CompositionScope;
import app.functions.ComposerEmpty;
import runtime.MutableFloatState;
import app.functions.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeUpdateBlock;
import runtime.State;
import shapes.ShapeFactory;
import app.reminder.BarChartDrawer;
import app.reminder.SettingsScreenContent;
import app.reminder.StateUpdateLambda;
import app.reminder.GramChartDrawer;
import stats.NextIconContent;
import app.reminder.PointerDragHandler;
import calendarui.ArrowIconContent;
import app.reminder.ReminderSettingsContent;
import app.reminder.ScreenContent;
import stats.StatsPeriod;
import stats.StatsPeriodCompanion;
import app.reminder.ReminderToggleAction;
import app.reminder.WrapperContentLambda;
import style.TextStyleOption;
import font.FontWeight;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;
import kotlin.Pair;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierApplied;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import widgets.Cards;
import app.ui.widgets.RangesKt;
import widgets.ScrollModifiers;
import app.ui.widgets.WidgetsKt;
import kotlin.enums.EnumEntries;

/**
 * The class is abstract and has only static members, so it holds no state itself. All screen state
 * lives in composer slots or in the MutableState objects passed between these methods.
 */
public abstract class StatsScreenKt {
    /**
     * Draws one bar per element of values inside a rounded card, marking the bar at
     * highlightIndex. StatsContent passes -1 when nothing should be marked. The vertical scale is
     * padded above the largest value so the tallest bar never reaches the top edge. The drawer
     * object is cached in a composer slot and recreated only when the data, the scale, the
     * dark-mode flag or the highlight changes.
     */
    public static final void BarChart(ArrayList values, int highlightIndex, ModifierApplied modifier, Composer composer, int i) {
        composer.startRestartGroup(985295258);
        // Builds the change mask on top of the caller's flags. The values flag is 4 if the list
        // instance changed and 2 if not; the highlightIndex flag is 32 if it changed and 16 if
        // not.
        int i2 = i | (composer.changedInstance(values) ? 4 : 2) | (composer.changed(highlightIndex) ? 32 : 16);
        // The body runs unless every flag under mask 0x93 matches the unchanged pattern 146; the
        // low bit from i is passed as the force argument. When skipped, the composer keeps the
        // output from the last run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            DrinkTheme drinkTheme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            boolean z = (Boolean) composer.consume(SectionComposables.LocalIsDark);
            // Finds the largest value by hand and leaves it null for an empty list, so an empty
            // chart falls through to the floor value below instead of failing.
            Iterator it = values.iterator();
            Double dM14max;
            if (!it.hasNext()) {
                dM14max = null;
            } else {
                double dDoubleValue = ((Number) it.next()).doubleValue();
                while (it.hasNext()) {
                    dDoubleValue = Math.max(dDoubleValue, ((Number) it.next()).doubleValue());
                }
                dM14max = dDoubleValue;
            }
            // Scale top is max(largest, 20) times 1.12. A peak of 50 g gives 56.0, and a peak of 5
            // g or an empty list gives 22.4. The floor of 20 stops a few small drinks from filling
            // the whole chart height.
            double d = Math.max(dM14max != null ? dM14max.doubleValue() : 0.0, 20.0) * 1.12;
            // Background and its 12-unit rounded corners go on before the 10-unit padding, so the
            // padding lands inside the coloured card.
            ModifierApplied modifierPadding = PaddingKt.padding(ModifiersKt.background(modifier, drinkTheme.surface,
                    ShapeFactory.roundedCorner(12)), 10);
            // Checking (i2 & 0x70) == 32 reuses the flag computed above for highlightIndex, so a
            // highlight change also forces a new drawer.
            boolean zChanged = composer.changedInstance(values) | composer.changed(d) | composer.changed(z)
                    | ((i2 & 0x70) == 32);
            Object objRememberedValue = composer.rememberedValue();
            // The empty marker means this slot was never written, which happens on first
            // composition. Without this test the cast below would receive the marker instead of a
            // drawer.
            if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                BarChartDrawer drawer = new BarChartDrawer(values, d, z, highlightIndex);
                composer.updateRememberedValue(drawer);
                objRememberedValue = drawer;
            }
            // The cached drawer is handed to the card as its draw callback, so redraws reuse it
            // until one of its inputs changes.
            Cards.Card(modifierPadding, (kotlin.jvm.functions.Function1) objRememberedValue, composer, 0);
        } else {
            // Nothing changed, so the composer skips this group and keeps the previously emitted
            // card.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, and then
        // there is no scope to update.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update block captures the same arguments, so this chart can be recomposed on its
            // own without rerunning StatsContent.
            recomposeScopeEndRestartGroup.block = new ScopeUpdateBlock(highlightIndex, i, 2, values, modifier);
        }
    }

    /**
     * Emits one evenly weighted row of small axis labels under the bar chart, picked by the
     * period's ordinal. Ordinal 0 gives eight hour marks every three hours, 1 gives narrow weekday
     * names, 2 gives day marks ending at the month's length, and 3 gives month numbers 1 to 12.
     * The label count does not have to match the bar count, because each label takes an equal
     * share of the width.
     */
    public static final void PeriodAxisLabels(StatsPeriod statsPeriod, InstantInterval range, Composer composer, int i) {
        composer.startRestartGroup(-209709014);
        // The period is compared by ordinal rather than by instance, so the flag is 4 when the
        // ordinal differs from the last call and 2 when it is the same.
        int i2 = i | (composer.changed(statsPeriod.ordinal()) ? 4 : 2) | (composer.changedInstance(range) ? 32 : 16);
        // Skips when both parameter flags under mask 0x13 read unchanged, which is the pattern 18.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            DrinkTheme drinkTheme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            List labels;
            // Ordinals 0 to 3 each have a case. Any other ordinal throws
            // NoWhenBranchMatchedException, so adding a period means adding a case here and in
            // every other ordinal switch in this class.
            switch (statsPeriod.ordinal()) {
                case 0:
                    // These are fixed hour marks at 3-hour steps, 0 to 21. They stay the same
                    // whatever range is passed.
                    labels = CollectionsKt.listOf(new String[]{"0", "3", "6", "9", "12", "15", "18", "21"});
                    break;
                case 1:
                    // DateFormatter decides the order of the weekday labels, so it has to match
                    // the order of the weekly bars in StatsContent.
                    labels = DateFormatter.getNarrowWeekdays();
                    break;
                case 2:
                    ZoneId zone = DateUtils.systemZone;
                    // The last label is the real month length taken from range.start. A 30-day
                    // month ends at "30" and a 28-day February ends at "28", so the final label
                    // always marks the last bar.
                    labels = CollectionsKt.listOf(new String[]{"1", "5", "10", "15", "20", "25",
                            String.valueOf(DateUtils.toLocalDate(range.start).lengthOfMonth())});
                    break;
                case 3:
                    // Builds the strings "1" to "12" from an inclusive range with step 1, one
                    // label per month.
                    IntProgression intRange = new IntRange(1, 12, 1);
                    ArrayList monthLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(intRange, 10));
                    labels = monthLabels;
                    Iterator it = intRange.iterator();
                    while (true) {
                        IntIterator intIterator = (IntIterator) it;
                        if (!intIterator.hasNext) {
                            break;
                        }
                        monthLabels.add(String.valueOf(intIterator.nextInt()));
                    }
                    break;
                default:
                    // Unreachable for the four known ordinals. It makes the switch exhaustive.
                    throw new NoWhenBranchMatchedException();
            }
            // Full width with 20 units of horizontal padding on each side and none vertically,
            // which lines the labels up with the padded chart card above.
            ModifierApplied modifierFillMaxWidth = PaddingKt.padding$default(
                    SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 20, 0.0F, 2);
            // Labels start at the left edge and align to the top. The weights given to the
            // children decide the spacing.
            RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.currentCompositionLocalMap();
            ModifierApplied modifierMaterialize = ModifierFactory.materialize(composer, modifierFillMaxWidth);
            ComposerFactory.companion.getClass();
            NodeFactory nodeFactory = ComposeUpdaters.nodeFactory;
            // Opens a layout node. On first composition (inserting) a new node is created; on
            // later passes the existing node is reused. The setters then push the measure policy,
            // the composition locals and the modifier onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasurePolicy, ComposeUpdaters.setMeasurePolicy);
            ComposeUtils.set(composer, compositionScope, ComposeUpdaters.setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            // The compound key hash is written only when inserting or when it differs from the
            // stored one, which avoids redundant node updates on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.reconcile(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUtils.set(composer, modifierMaterialize, ComposeUpdaters.setModifier);
            // Wraps the label loop in a replaceable group so that a change in label count, such as
            // 7 weekday labels against 12 month labels, replaces the group instead of misaligning
            // slots.
            composer.startReplaceableGroup(2146163648);
            // Every label gets a weight of 1 with fill enabled, so n labels each take 1/n of the
            // row width.
            for (String label : (List<String>) labels) {
                long color = drinkTheme.textSecondary;
                long sp = TextUnitKt.getSp(9);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The text is 9 sp in the theme's onSurfaceVariant colour. The trailing integers
                // are the composer's change and default masks for Text's many parameters.
                TextComposables.Text(label, new LayoutWeightElement(1.0F, true), color, sp, null, 0L,
                        new TextStyleOption(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
            }
            // Closes the replaceable label group first and then the row node opened above. That
            // order mirrors the starts, and the composer's slot table depends on it.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers the recompose block with the same period and range.
            recomposeScopeEndRestartGroup.block = new PeriodAxisLabelsUpdate(i, 3, statsPeriod, range);
        }
    }

    /**
     * Plots estimated remaining alcohol in grams at one-hour steps across range. Drinks come from
     * entries and the elimination model from records plus the user's weight. All drinks up to
     * range.end count, including drinks before range.start, so alcohol carried over from earlier
     * still shows at the first point. Under the chart sit hour labels every 3 hours and a note
     * line. The flag z is StatsContent's current-period flag and is passed to the chart drawer.
     */
    public static final void RemainingChartSection(InstantInterval range, List entries, List records, DrinkViewModel viewModel, boolean z, Composer composer, int i) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        composer.startRestartGroup(1864198218);
        int i2;
        // A parameter's change flag is computed here only when the caller left its two bits at
        // zero. StatsContent passes precomputed bits only for viewModel.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(range) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(entries) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(records) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.changed(z) ? 16384 : 8192;
        }
        // Skips when all five parameter flags under mask 0x2493 read unchanged, which is the
        // pattern 9362.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            DrinkTheme drinkTheme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            // The elimination timeline depends on the records list and the weight from
            // preferences. Both are read on every run, so a weight change shows up on the next
            // recomposition.
            IntakeTimeline timeline = LocalizedStrings.buildRecord(IntakeTimeline.Companion, records,
                    viewModel.getPrefs().getWeightKg());
            Duration step = AlcoholMath.ONE_HOUR;
            // Keeps entries at or before range.end, including ones before range.start, so alcohol
            // still being eliminated at the start of the range is counted.
            ArrayList pastEntries = new ArrayList<>();
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // The comparison is inclusive: a drink exactly at range.end is kept.
                if (((LannoRo) next).getDateInstant().compareTo(range.end) <= 0) {
                    pastEntries.add(next);
                }
            }
            // Each kept record becomes a Drink of (instant, alcohol grams), which is the only
            // input the accumulation loop reads.
            ArrayList points = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pastEntries, 10));
            int size = pastEntries.size();
            int index = 0;
            while (index < size) {
                Object item = pastEntries.get(index);
                index++;
                LannoRo lannoRo = (LannoRo) item;
                points.add(new Drink(lannoRo.getDateInstant(), lannoRo.getAlcoholGrams()));
            }
            // cursor walks from range.start toward range.end. Each pass emits one point at cursor.
            Instant cursor = range.start;
            Instant end = range.end;
            List listFixedStep;
            // A start after the end yields an empty list, and the chart then draws nothing with
            // the floor scale.
            if (cursor.compareTo(end) <= 0) {
                // The accumulation loop stops at the first drink later than the cursor. It
                // therefore depends on this order being ascending by time; any other order would
                // skip drinks until a later step.
                List sorted = ListUtils.sortedWith(points, new Comparators(6));
                ArrayList hourly = new ArrayList<>();
                listFixedStep = hourly;
                // 3600 s times 1000 gives 3,600,000 ms, so each step is one hour.
                long stepMillis = MathKt.roundToLong(3600.0 * 1000);
                double level = 0.0;
                Instant lastTime = null;
                // next is kept across cursor steps, so each drink is added exactly once, in the
                // first step whose cursor is at or after its time.
                int next = 0;
                while (true) {
                    // Folds in every drink at or before the cursor that earlier steps have not
                    // already folded in.
                    for (; next < sorted.size() && ((Drink) sorted.get(next)).date.compareTo(cursor) <= 0; next++) {
                        Drink drink = (Drink) sorted.get(next);
                        // Before adding a new drink, the running level is reduced by what the
                        // timeline eliminates between the previous drink and this one. It is
                        // clamped at 0 so a long gap cannot go negative. The first drink skips
                        // this because nothing came before it.
                        if (lastTime != null) {
                            level = Math.max(0.0, level - timeline.gramsBetween(lastTime, drink.date));
                        }
                        // Example: 10 g at 18:00, then 20 g at 19:00 with gramsBetween
                        // returning 6 for that hour. The level becomes max(0, 10 - 6) + 20 = 24.
                        level += drink.grams;
                        lastTime = drink.date;
                    }
                    double remaining;
                    // The value at the cursor also removes what was eliminated since the last
                    // drink. With no drink yet it is 0, so early empty hours plot as zero.
                    if (lastTime != null) {
                        remaining = Math.max(0.0, level - timeline.gramsBetween(lastTime, cursor));
                    } else {
                        remaining = 0.0;
                    }
                    // Points reuse Drink as a (time, grams) pair, where grams now means the
                    // remaining amount rather than the amount consumed.
                    hourly.add(new Drink(cursor, remaining));
                    // Checking after adding the point guarantees the final point sits exactly at
                    // range.end before the loop stops.
                    if (cursor.compareTo(end) >= 0) {
                        break;
                    }
                    // Example: a 24-hour range gives 25 points, from hour 0 to hour 24. A 1.5-hour
                    // range gives points at +0 h, +1 h and +1.5 h.
                    cursor = cursor.plusMillis(stepMillis);
                    // Clamping to end means the last step can be shorter than an hour, but it
                    // never overshoots the range.
                    if (cursor.compareTo(end) > 0) {
                        cursor = end;
                    }
                }
            } else {
                // The shared empty list keeps the drawer input non-null when the range is
                // inverted.
                listFixedStep = CollectionsKt.emptyList();
            }
            // Peak remaining grams. It is null when there are no points, and the floor below then
            // applies.
            Iterator it2 = listFixedStep.iterator();
            Double dM14max;
            if (!it2.hasNext()) {
                dM14max = null;
            } else {
                double dDoubleValue = ((Drink) it2.next()).grams;
                while (it2.hasNext()) {
                    dDoubleValue = Math.max(dDoubleValue, ((Drink) it2.next()).grams);
                }
                dM14max = dDoubleValue;
            }
            // Scale top is max(peak, 20) times 1.2. A peak of 30 g gives 36.0, and no points or a
            // tiny peak gives 24.0.
            double d = Math.max(dM14max != null ? dM14max.doubleValue() : 0.0, 20.0) * 1.2;
            // The section title comes from a fixed lookup key through localizedFormat.
            String title = LocalizedStrings.localizedFormat("\u63a8\u5b9a\u6b8b\u5b58\u91cf\u306e\u63a8\u79fb\uff081\u6642\u9593\u3054\u3068\uff09");
            long titleColor = drinkTheme.textPrimary;
            FontWeight bold = FontWeight.Bold;
            float horizontalPadding = 18;
            TextComposables.Text(title, PaddingKt.padding(baseModifier, horizontalPadding, 8), titleColor, 0L,
                    bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
            // The chart area is full width and 180 tall with 18 units of side padding. The rounded
            // background and inner padding are added next.
            ModifierApplied modifierPaddingVertical = PaddingKt.padding$default(
                    SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 1.0F), 180), horizontalPadding, 0.0F, 2);
            long surface = drinkTheme.surface;
            float cornerPadding = 12;
            // The same 12 is used both for the corner radius and for the inner padding inside the
            // card.
            ModifierApplied modifierPadding = PaddingKt.padding(ModifiersKt.background(modifierPaddingVertical, surface,
                    ShapeFactory.roundedCorner(cornerPadding)), cornerPadding);
            // The drawer is rebuilt when the point list instance, the scale, the theme or z
            // changes. (i2 & 0xe000) == 16384 is z's changed flag computed above.
            boolean zChanged = composer.changedInstance(listFixedStep) | composer.changed(d)
                    | composer.changed(drinkTheme) | ((i2 & 0xe000) == 16384);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                // The drawer takes the points, the theme colours, the flag z and the scale top. It
                // is cached until one of those changes.
                GramChartDrawer drawer = new GramChartDrawer(listFixedStep, drinkTheme, z, d);
                composer.updateRememberedValue(drawer);
                objRememberedValue = drawer;
            }
            Cards.Card(modifierPadding, (kotlin.jvm.functions.Function1) objRememberedValue, composer, 0);
            // The hour label row uses the same 18-unit side padding as the chart, so the labels
            // sit under the plotted area.
            ModifierApplied modifierFillMaxWidth = PaddingKt.padding$default(
                    SizeKt.fillMaxWidth(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
            RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.currentCompositionLocalMap();
            ModifierApplied modifierMaterialize = ModifierFactory.materialize(composer, modifierFillMaxWidth);
            ComposerFactory.companion.getClass();
            NodeFactory nodeFactory = ComposeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasurePolicy, ComposeUpdaters.setMeasurePolicy);
            ComposeUtils.set(composer, compositionScope, ComposeUpdaters.setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.reconcile(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUtils.set(composer, modifierMaterialize, ComposeUpdaters.setModifier);
            // Groups the variable set of hour labels so their slots are replaced as one unit.
            composer.startReplaceableGroup(1431817756);
            // Steps 0 to 24 by 3 give nine labels: 0, 3, 6, 9, 12, 15, 18, 21, 24. Each gets an
            // equal share of the row width.
            Iterator it3 = RangesKt.step(new IntRange(0, 24, 1), 3).iterator();
            while (true) {
                IntIterator intIterator = (IntIterator) it3;
                if (!intIterator.hasNext) {
                    break;
                }
                int hour = intIterator.nextInt();
                String str;
                // The 0 position shows the month and day of range.start instead of "0", so the
                // chart shows which day it covers.
                if (hour == 0) {
                    kotlin.jvm.functions.Function2 function2 = DateFormatter.patternResolver;
                    ZoneId zone = DateUtils.systemZone;
                    LocalDate localDate = DateUtils.toLocalDate(range.start);
                    DateFormatter.guard.getClass();
                    Locale locale = Locale.getDefault();
                    // The formatter is built from the pattern "Md" and the default locale on every
                    // pass for that label, so a locale change takes effect on the next
                    // recomposition.
                    str = DateFormatter.createFormatter("Md", locale).format(localDate);
                } else {
                    str = String.valueOf(hour);
                }
                // The labels use the same 9 sp onSurfaceVariant style as PeriodAxisLabels so the
                // two axes match.
                long color = drinkTheme.textSecondary;
                long sp = TextUnitKt.getSp(9);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                TextComposables.Text(str, new LayoutWeightElement(1.0F, true), color, sp, null, 0L,
                        new TextStyleOption(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // A small note under the chart, at 10 sp in the variant colour, looked up through
            // localizedFormat like the title.
            String note = LocalizedStrings.localizedFormat("\u203b \u63a8\u5b9a\u5024\u3067\u3059\u3002\u500b\u4eba\u5dee\u304c\u3042\u308a\u307e\u3059\u3002");
            long noteColor = drinkTheme.textSecondary;
            long noteSp = TextUnitKt.getSp(10);
            TextComposables.Text(note, PaddingKt.padding(baseModifier, horizontalPadding, 5), noteColor, noteSp,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Registers recomposition with the same five arguments and the caller's flags.
            recomposeScopeEndRestartGroup.block = new SettingsScreenContent(range, entries, records, viewModel, z, i);
        }
    }

    /**
     * Top-level stats screen. It collects the view model's UI state and keeps two remembered
     * states, the selected period and the selected date, that every other part reads. The current
     * interval and the one a period earlier drive the totals, percentage change, nutrition rows,
     * sober-day counts, bar values and highlight. Drag gestures, the period selector and the
     * previous/next buttons write back into those two states, and the screen recomputes from them.
     */
    public static final void StatsContent(OnboardingState state, DrinkViewModel viewModel, Composer composer, int i) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        VerticalAlignment top = Alignments.TOP;
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        composer.startRestartGroup(346100056);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(viewModel) ? 32 : 16) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // Collecting uiState as State means a new records list recomposes this function, so
            // every sum below is recomputed.
            State stateCollectAsState = ComposeUtils.collectAsState(viewModel.getUiState(), composer);
            DrinkTheme drinkTheme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            // This remembered value has no keys. It is filled once, on first composition, and
            // later changes to state.statsSpan are not read here again.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                StatsPeriodCompanion companion = StatsPeriod.Companion;
                // Finds the first StatsPeriod whose key equals the stored id by walking
                // StatsPeriod.ENTRIES in order.
                String periodId = (String) state.statsSpan.getValue();
                companion.getClass();
                EntryList periods = StatsPeriod.ENTRIES;
                periods.getClass();
                EntryIterator entryIterator = new EntryIterator(periods);
                Object candidate;
                // The do-while leaves candidate null when the iterator runs out, which the null
                // check below turns into the MONTH fallback.
                do {
                    if (!entryIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = entryIterator.next();
                } while (!((StatsPeriod) candidate).key.equals(periodId));
                StatsPeriod matched = (StatsPeriod) candidate;
                // An unknown or missing stored id falls back to MONTH instead of failing.
                objRememberedValue = ComposeUtils.mutableStateOf(matched == null ? StatsPeriod.MONTH : matched);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            // The initial date is today shifted back by statsOffset whole periods of the restored
            // kind. For example, an offset of 2 with a monthly period starts two months before
            // today. Because of this, the period slot has to be filled before this one.
            if (objRememberedValue2 == empty) {
                LocalDate now = LocalDate.now();
                // The offset is negated, so a positive stored offset means periods in the past.
                objRememberedValue2 = ComposeUtils.mutableStateOf(shiftDate(now, (StatsPeriod) mutableState.getValue(),
                        -state.statsOffset.getIntValue()));
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            LocalDate selectedDate = (LocalDate) mutableState2.getValue();
            // The current interval is half-open, [start, end), and it is derived fresh on each run
            // from the two states.
            InstantInterval intervalPeriodRange = periodRange(selectedDate, (StatsPeriod) mutableState.getValue());
            LocalDate selectedDate2 = (LocalDate) mutableState2.getValue();
            // The previous interval is the selected date moved back one period and then expanded
            // by periodRange, so it always has the same shape as the current one.
            LocalDate localDateShiftDate = shiftDate(selectedDate2, (StatsPeriod) mutableState.getValue(), -1);
            InstantInterval intervalPeriodRange2 = periodRange(localDateShiftDate, (StatsPeriod) mutableState.getValue());
            LocalDate todayDate = LocalDate.now();
            ZoneId zone = DateUtils.systemZone;
            boolean z;
            // z is true when today falls in [start, end) of the current interval, which means the
            // view shows the ongoing period. It blocks the next button, changes the day total
            // label and picks the current-period highlight.
            if (todayDate.compareTo(DateUtils.toLocalDate(intervalPeriodRange.start)) >= 0
                    && LocalDate.now().compareTo(DateUtils.toLocalDate(intervalPeriodRange.end)) < 0) {
                z = true;
            } else {
                z = false;
            }
            // The per-day map is rebuilt only when the records value changes, so switching period
            // or date reuses it.
            boolean zChanged = composer.changed(((AppUiState) stateCollectAsState.getValue()).records);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                Iterable allRecords = ((AppUiState) stateCollectAsState.getValue()).records;
                // Records are grouped by their LocalDate in the system zone. Drinks at 23:30 and
                // at 00:10 the next morning land under different day keys.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Iterator it2 = allRecords.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    LannoRo lannoRo = (LannoRo) next;
                    ZoneId recordZone = DateUtils.systemZone;
                    LocalDate localDate2 = DateUtils.toLocalDate(lannoRo.getDateInstant());
                    Object bucket = linkedHashMap.get(localDate2);
                    if (bucket == null) {
                        ArrayList arrayList = new ArrayList<>();
                        linkedHashMap.put(localDate2, arrayList);
                        bucket = arrayList;
                    }
                    ((List) bucket).add(next);
                }
                // The second map is sized from the group count so it does not rehash while the
                // totals are written.
                int capacity = MapUtils.mapCapacity(linkedHashMap.size());
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>(capacity);
                objRememberedValue3 = linkedHashMap2;
                // Each day's list is reduced to the sum of its alcohol grams. Only days with at
                // least one record get a key, so missing days are absent rather than zero.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object key = entry.getKey();
                    double dAlcoholGrams = 0.0;
                    for (LannoRo lannoRo : (Iterable<LannoRo>) entry.getValue()) {
                        dAlcoholGrams = lannoRo.getAlcoholGrams() + dAlcoholGrams;
                    }
                    // Iteration follows LinkedHashMap insertion order, so the map keys keep the
                    // order in which days first appear in the records list.
                    linkedHashMap2.put(key, dAlcoholGrams);
                }
                composer.updateRememberedValue(objRememberedValue3);
            }
            Map map = (Map) objRememberedValue3;
            // Total grams in the current interval. The interval's contains test decides which
            // records count.
            ArrayList arrayList2 = new ArrayList<>();
            for (Object next2 : (Iterable) ((AppUiState) stateCollectAsState.getValue()).records) {
                if (intervalPeriodRange.contains(((LannoRo) next2).getDateInstant())) {
                    arrayList2.add(next2);
                }
            }
            int size = arrayList2.size();
            // Sums the filtered list into d, the value shown as the period total and used as the
            // numerator of the percentage change.
            double d = 0.0;
            int index = 0;
            while (index < size) {
                Object item = arrayList2.get(index);
                index++;
                d = ((LannoRo) item).getAlcoholGrams() + d;
            }
            // The same sum for the previous interval gives d2, the baseline for the percentage
            // change.
            ArrayList arrayList3 = new ArrayList<>();
            for (Object next3 : (Iterable) ((AppUiState) stateCollectAsState.getValue()).records) {
                if (intervalPeriodRange2.contains(((LannoRo) next3).getDateInstant())) {
                    arrayList3.add(next3);
                }
            }
            int size1 = arrayList3.size();
            double d2 = 0.0;
            int index1 = 0;
            while (index1 < size1) {
                Object item = arrayList3.get(index1);
                index1++;
                d2 = ((LannoRo) item).getAlcoholGrams() + d2;
            }
            // totals returns a pair for the current interval. Its first value is shown below with
            // unit kcal and its second with unit g.
            DrinkCalculator drinkCalculator = DaySummary.Companion;
            ArrayList arrayList4 = new ArrayList<>();
            for (Object next4 : (Iterable) ((AppUiState) stateCollectAsState.getValue()).records) {
                if (intervalPeriodRange.contains(((LannoRo) next4).getDateInstant())) {
                    arrayList4.add(next4);
                }
            }
            drinkCalculator.getClass();
            // The current interval is filtered again here rather than reusing the list above. Both
            // filters use the same interval, so they select the same records.
            kotlin.Pair matchSpanAggregateRecords = DrinkCalculator.totals(arrayList4);
            DrinkCalculator drinkCalculator2 = DaySummary.Companion;
            ArrayList arrayList5 = new ArrayList<>();
            for (Object next5 : (Iterable) ((AppUiState) stateCollectAsState.getValue()).records) {
                if (intervalPeriodRange2.contains(((LannoRo) next5).getDateInstant())) {
                    arrayList5.add(next5);
                }
            }
            drinkCalculator2.getClass();
            // The same pair for the previous interval feeds the bracketed comparisons in the
            // nutrition rows.
            kotlin.Pair matchSpanAggregateRecords2 = DrinkCalculator.totals(arrayList5);
            // A float state starting at 0, remembered once. It is handed to the drag handler so
            // the gesture can keep a running value across events.
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new MutableFloatState(0.0F);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) objRememberedValue4;
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            // The whole column is vertically scrollable over a full-size background. The scroll
            // state is remembered, so the position survives recomposition.
            ModifierApplied scrollModifier = ScrollModifiers.verticalScroll(ModifiersKt.background(fillMax,
                    drinkTheme.background, RectangleShapes.RECTANGLE), ScrollModifiers.rememberScroll(composer), true);
            StatsPeriod keyPeriod = (StatsPeriod) mutableState.getValue();
            LocalDate keyDate = (LocalDate) mutableState2.getValue();
            // The drag handler is rebuilt when z changes, so it always sees whether the view is on
            // the current period.
            boolean currentChanged = composer.changed(z);
            Object objRememberedValue5 = composer.rememberedValue();
            if (currentChanged || objRememberedValue5 == empty) {
                // The handler gets the drag float, z and both the date and period states, so a
                // drag can move the selected date directly.
                objRememberedValue5 = new PointerDragHandler(mutableFloatState, z, mutableState2, mutableState);
                composer.updateRememberedValue(objRememberedValue5);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) objRememberedValue5;
            PointerInputData pointerInputs = PointerInputs.DEFAULT;
            // The period and date are passed to the pointer input element alongside the handler,
            // so the input block is tied to the current selection.
            ModifierApplied columnModifier = (ModifierApplied) scrollModifier.d(new SuspendPointerInputElement(keyPeriod, keyDate,
                    pointerInputEventHandler, 4));
            // The outer column arranges its children from the top and aligns them to the start.
            ColumnMeasurePolicy columnMeasurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope = composer.currentCompositionLocalMap();
            ModifierApplied modifierMaterialize = ModifierFactory.materialize(composer, columnModifier);
            ComposerFactory.companion.getClass();
            NodeFactory nodeFactory = ComposeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ViewFactory setMeasurePolicy = ComposeUpdaters.setMeasurePolicy;
            ComposeUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ViewFactory setLocals = ComposeUpdaters.setCompositionLocals;
            ComposeUtils.set(composer, compositionScope, setLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeHelper.reconcile(hashCode, composer, hashCode, setKeyHash);
            }
            ViewFactory setModifier = ComposeUpdaters.setModifier;
            ComposeUtils.set(composer, modifierMaterialize, setModifier);
            // The screen title comes from a fixed key, full width, bold, with 12 units of top
            // padding only.
            String strLocalizedFormat = LocalizedStrings.localizedFormat("\u7d71\u8a08");
            long titleColor = drinkTheme.textPrimary;
            FontWeight bold = FontWeight.Bold;
            ModifierApplied modifierFillMaxWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            float gap = 12;
            // paddingDefault's last argument is the mask for sides left at their defaults. Only
            // the top padding is set here.
            ModifierApplied titleModifier = PaddingKt.j(modifierFillMaxWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            TextStyleOption titleAlign = TextStyleOption.defaults();
            TextComposables.Text(strLocalizedFormat, titleModifier, titleColor, 0L, bold, 0L, titleAlign, 0L, 0, false, 0,
                    0, null, composer, 196656, 0, 130520);
            float horizontalPadding = 18;
            ModifierApplied selectorPadding = PaddingKt.padding(baseModifier, horizontalPadding, gap);
            long surface = drinkTheme.surface;
            float smallPadding = 10;
            // The period selector is a rounded pill with 18 horizontal and 12 vertical outer
            // padding and an inner padding of 3.
            ModifierApplied selectorModifier = PaddingKt.padding(ModifiersKt.background(selectorPadding, surface,
                    ShapeFactory.roundedCorner(smallPadding)), 3);
            RowMeasurePolicy selectorPolicy = Rows.measurePolicy(Arrangements.START, top, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope1 = composer.currentCompositionLocalMap();
            ModifierApplied modifierMaterialize1 = ModifierFactory.materialize(composer, selectorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, selectorPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, compositionScope1, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                ComposeNodeHelper.reconcile(hashCode1, composer, hashCode1, setKeyHash);
            }
            ComposeUtils.set(composer, modifierMaterialize1, setModifier);
            // One option per StatsPeriod entry, in declaration order, each with equal weight so
            // they share the pill's width.
            composer.startReplaceableGroup(465335357);
            EntryList periodEntries = StatsPeriod.ENTRIES;
            periodEntries.getClass();
            EntryIterator periodIterator = new EntryIterator(periodEntries);
            while (periodIterator.hasNext()) {
                StatsPeriod statsPeriod2 = (StatsPeriod) periodIterator.next();
                String strLocalizedFormat2 = LocalizedStrings.localizedFormat(statsPeriod2.label);
                long j2;
                // The selected option gets the accent colour, bold weight and the
                // selectedBackground fill; the others are muted, normal weight and transparent.
                if ((StatsPeriod) mutableState.getValue() == statsPeriod2) {
                    j2 = drinkTheme.accent;
                } else {
                    j2 = drinkTheme.muted;
                }
                long sp = TextUnitKt.getSp(12);
                FontWeight weight = (StatsPeriod) mutableState.getValue() == statsPeriod2 ? FontWeight.Bold : FontWeight.Normal;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                ModifierApplied optionBackground = ModifiersKt.background(new LayoutWeightElement(1.0F, true),
                        (StatsPeriod) mutableState.getValue() == statsPeriod2 ? drinkTheme.selectedBackground : Colors.TRANSPARENT,
                        ShapeFactory.roundedCorner(8));
                // The click action is rebuilt when this option's ordinal changes or when the state
                // parameter's flag ((i3 & 0xe) == 4) reports a change.
                boolean optionChanged = composer.changed(statsPeriod2.ordinal()) | ((i3 & 0xe) == 4);
                Object objRememberedValue6 = composer.rememberedValue();
                if (optionChanged || objRememberedValue6 == empty) {
                    // The action holds the period, the persisted state and the period
                    // MutableState, so choosing an option can update both the screen and the
                    // stored selection.
                    objRememberedValue6 = new PeriodSelectAction(statsPeriod2, state, mutableState, 2);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                // clickable goes on before the vertical padding of 7, so the tap target and the
                // background cover the padded area.
                ModifierApplied optionModifier = PaddingKt.padding$default(ModifiersKt.clickable(optionBackground,
                        false, null, (Function0) objRememberedValue6, 15), 0.0F, 7, 1);
                TextStyleOption optionAlign = TextStyleOption.defaults();
                TextComposables.Text(strLocalizedFormat2, optionModifier, j2, sp, weight, 0L, optionAlign, 0L, 0, false, 0,
                        0, null, composer, 3072, 0, 130512);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The navigation row with previous, the range label and next, centred vertically with
            // 10 units of side padding.
            ModifierApplied navModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(baseModifier, 1.0F),
                    smallPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The 48 passed here marks the alignment argument as static for the measure policy
            // call.
            RowMeasurePolicy navPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
            ModifierApplied modifierMaterialize2 = ModifierFactory.materialize(composer, navModifier);
            ComposerFactory.companion.getClass();
            NodeFactory navFactory = ComposeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(navFactory);
            } else {
                composer.useNode();
            }
            ViewFactory navSetMeasurePolicy = ComposeUpdaters.setMeasurePolicy;
            ComposeUtils.set(composer, navPolicy, navSetMeasurePolicy);
            ViewFactory navSetLocals = ComposeUpdaters.setCompositionLocals;
            ComposeUtils.set(composer, compositionScope2, navSetLocals);
            ViewFactory navSetKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                ComposeNodeHelper.reconcile(hashCode2, composer, hashCode2, navSetKeyHash);
            }
            ViewFactory navSetModifier = ComposeUpdaters.setModifier;
            ComposeUtils.set(composer, modifierMaterialize2, navSetModifier);
            // The previous action is rebuilt when z changes. Its last constructor argument, 0,
            // tells it apart from the next action built below with 1.
            boolean previousChanged = composer.changed(z);
            Object objRememberedValue7 = composer.rememberedValue();
            if (previousChanged || objRememberedValue7 == empty) {
                // StepDateAction receives z together with the date and period states, the same
                // inputs stepDateWithinToday takes.
                objRememberedValue7 = new ReminderToggleAction(z, mutableState2, mutableState, 0);
                composer.updateRememberedValue(objRememberedValue7);
            }
            kotlin.jvm.functions.Function0 onPrevious = (kotlin.jvm.functions.Function0) objRememberedValue7;
            ComposableLambda previousIcon = ComposableLambdas.composableLambda(-966531002,
                    new ArrowIconContent(drinkTheme, 0), composer);
            // The previous button is always enabled, because going back has no limit here.
            IconButtons.IconButton(onPrevious, null, false, null, previousIcon, composer, 196608, 30);
            StatsPeriod shownPeriod = (StatsPeriod) mutableState.getValue();
            ZoneId labelZone = DateUtils.systemZone;
            // The label is derived from the interval's start date rather than the raw selected
            // date, so it always shows the period's first day, week, month or year.
            LocalDate rangeStart = DateUtils.toLocalDate(intervalPeriodRange.start);
            int shownOrdinal = shownPeriod.ordinal();
            String rangeLabel;
            if (shownOrdinal == 0) {
                rangeLabel = DateFormatter.formatWeekdayDate(rangeStart);
            } else if (shownOrdinal == 1) {
                String startLabel = DateFormatter.formatShortDate(DateUtils.toInstant(rangeStart));
                // Without the minusDays(1) the label would name the first day of the following
                // week.
                LocalDate lastDay = DateUtils.toLocalDate(intervalPeriodRange.end).minusDays(1L);
                rangeLabel = startLabel + " \u301c " + DateFormatter.formatShortDate(DateUtils.toInstant(lastDay));
            } else if (shownOrdinal == 2) {
                rangeLabel = DateFormatter.formatMonthYear(rangeStart);
            } else if (shownOrdinal == 3) {
                kotlin.jvm.functions.Function2 function2 = DateFormatter.patternResolver;
                DateFormatter.guard.getClass();
                Locale locale = Locale.getDefault();
                // The yearly label uses the pattern "y" in the default locale on the start date.
                rangeLabel = DateFormatter.createFormatter("y", locale).format(rangeStart);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            long labelColor = drinkTheme.textPrimary;
            FontWeight labelWeight = FontWeight.Bold;
            // The label takes all width left over between the two icon buttons.
            ModifierApplied labelBase = rowScope.weight(baseModifier);
            Object objRememberedValue8 = composer.rememberedValue();
            if (objRememberedValue8 == empty) {
                // The label click action has no keys and is created once; it only needs the date
                // state.
                objRememberedValue8 = new StateUpdateLambda(mutableState2, 0);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ModifierApplied labelModifier = PaddingKt.padding(ModifiersKt.clickable(labelBase, false, null,
                    (Function0) objRememberedValue8, 15), smallPadding);
            TextStyleOption labelAlign = TextStyleOption.defaults();
            TextComposables.Text(rangeLabel, labelModifier, labelColor, 0L, labelWeight, 0L, labelAlign, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 130520);
            boolean nextChanged = composer.changed(z);
            Object objRememberedValue9 = composer.rememberedValue();
            if (nextChanged || objRememberedValue9 == empty) {
                // The next action mirrors the previous one, with 1 as its last constructor
                // argument.
                objRememberedValue9 = new ReminderToggleAction(z, mutableState2, mutableState, 1);
                composer.updateRememberedValue(objRememberedValue9);
            }
            // Next is disabled while z is true, so the user cannot move past the ongoing period
            // from this button.
            IconButtons.IconButton((kotlin.jvm.functions.Function0) objRememberedValue9, null, !z, null,
                    ComposableLambdas.composableLambda(1908806973, new NextIconContent(z, drinkTheme), composer), composer,
                    196608, 26);
            // Closes the navigation row node.
            composer.endGroup(true);
            ModifierApplied summaryModifier = PaddingKt.padding$default(baseModifier, horizontalPadding, 0.0F, 2);
            // The summary row spaces its cards 10 units apart, and each card takes an equal
            // weight.
            RowArrangement spacedArrangement = Arrangements.spacedBy(smallPadding);
            RowMeasurePolicy summaryPolicy = Rows.measurePolicy(spacedArrangement, top, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope3 = composer.currentCompositionLocalMap();
            ModifierApplied modifierMaterialize3 = ModifierFactory.materialize(composer, summaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(navFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, summaryPolicy, navSetMeasurePolicy);
            ComposeUtils.set(composer, compositionScope3, navSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                ComposeNodeHelper.reconcile(hashCode3, composer, hashCode3, navSetKeyHash);
            }
            ComposeUtils.set(composer, modifierMaterialize3, navSetModifier);
            // The total title key is picked per ordinal. Only ordinal 0 changes its key depending
            // on whether the view is on the current period.
            int periodOrdinal = ((StatsPeriod) mutableState.getValue()).ordinal();
            String totalKey;
            // Two keys for the day total: one for the current day (z true) and one for any other
            // day.
            if (periodOrdinal == 0) {
                totalKey = z ? "\u4eca\u65e5\u306e\u5408\u8a08" : "\u65e5\u306e\u5408\u8a08";
            } else if (periodOrdinal == 1) {
                totalKey = "\u9031\u306e\u5408\u8a08";
            } else if (periodOrdinal == 2) {
                totalKey = "\u6708\u306e\u5408\u8a08";
            } else if (periodOrdinal == 3) {
                totalKey = "\u5e74\u306e\u5408\u8a08";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String totalTitle = LocalizedStrings.localizedFormat(totalKey);
            // The total is rounded through AlcoholMath.round and then truncated to int for
            // display.
            String totalValue = String.valueOf((int) AlcoholMath.round(d));
            DaySummary.Companion.getClass();
            Number changePercent = null;
            // The change is computed only when the previous total is positive. With d = 30 and d2
            // = 20 it is round(50.0) = 50; with d = 10 and d2 = 20 it is -50. When d2 is 0 it
            // stays null, which avoids dividing by zero.
            if (!(d2 <= 0.0)) {
                changePercent = (int) AlcoholMath.round((d - d2) / d2 * 100);
            }
            String dash = "\u2014";
            String changeText;
            if (changePercent != null) {
                Object[] args = new Object[2];
                int percent = changePercent.intValue();
                args[0] = previousPeriodLabel((StatsPeriod) mutableState.getValue());
                args[1] = String.valueOf(percent);
                // The format has two %@ slots, for the previous-period label and the percentage;
                // %% gives a literal percent sign.
                changeText = LocalizedStrings.localizedFormat("(%@\u6bd4 %@%%)", args);
            } else {
                changeText = "\u2014";
            }
            // The 384 marks the unit argument "g" as static, so SummaryRow does not compare it.
            SummaryRow(totalTitle, totalValue, "g", changeText, rowScope.weight(baseModifier), composer, 384);
            // The day view adds a remaining-alcohol card; the other views add a sober-day card
            // instead. Each branch has its own replaceable group key so switching period swaps the
            // card cleanly.
            if ((StatsPeriod) mutableState.getValue() == StatsPeriod.DAY) {
                composer.startReplaceableGroup(240224964);
                Instant at;
                // For the current day remaining alcohol is evaluated now. For a past day it is
                // evaluated 1 ms before the exclusive end, the last instant that still belongs to
                // that day.
                if (z) {
                    at = Instant.now();
                } else {
                    Instant rangeEnd = intervalPeriodRange.end;
                    at = rangeEnd.minusMillis(1L);
                }
                List dayRecords = ((AppUiState) stateCollectAsState.getValue()).records;
                // Records are split at the evaluation instant and both parts go to summarize.
                SplitLists splitLists = DrinkCalculator.splitRecent(dayRecords, at);
                ArrayList firstPart = splitLists.today;
                List secondPart = splitLists.recent;
                DayRecordSummary timelineFactory = IntakeTimeline.Companion;
                List timelineInputs = ((AppUiState) stateCollectAsState.getValue()).weights;
                UserPrefs prefs = viewModel.getPrefs();
                // The summary also uses a timeline built from timelineInputs and the user's
                // weight, the same kind of model RemainingChartSection builds.
                DaySummary summary = DrinkCalculator.summarize(firstPart, secondPart, at,
                        LocalizedStrings.buildRecord(timelineFactory, timelineInputs, prefs.getWeightKg()), 0);
                String remainingText;
                // Zero or negative remaining grams show a fixed "none" message in place of times.
                if (summary.remaining <= 0.0) {
                    remainingText = LocalizedStrings.localizedFormat("\u6b8b\u3063\u3066\u3044\u307e\u305b\u3093");
                } else if (!z) {
                    Instant soberAt = summary.soberAt;
                    remainingText = LocalizedStrings.localizedFormat("24 \u6642\u6642\u70b9\u30fb\u63a8\u5b9a\u7d42\u4e86 %@",
                            soberAt != null ? DateFormatter.formatTime(soberAt) : dash);
                } else {
                    int hoursLeft = summary.hours;
                    // With at least one hour left the text shows hours and minutes, otherwise
                    // minutes only. The end-time suffix is then appended.
                    String timeLeft = hoursLeft > 0
                            ? LocalizedStrings.localizedFormat("\u3042\u3068 %lld\u6642\u9593%lld\u5206", Integer.valueOf(hoursLeft),
                            Integer.valueOf(summary.minutes))
                            : LocalizedStrings.localizedFormat("\u3042\u3068 %lld\u5206", Integer.valueOf(summary.minutes));
                    Instant soberAt = summary.soberAt;
                    remainingText = timeLeft.concat(LocalizedStrings.localizedFormat("\u30fb\u63a8\u5b9a\u7d42\u4e86 %@",
                            soberAt != null ? DateFormatter.formatTime(soberAt) : dash));
                }
                String remainingTitle = LocalizedStrings.localizedFormat("\u63a8\u5b9a\u6b8b\u5b58\u91cf");
                String remainingValue = String.valueOf((int) AlcoholMath.round(summary.remaining));
                SummaryRow(remainingTitle, remainingValue, "g", remainingText, rowScope.weight(baseModifier), composer, 384);
                composer.endGroup(false);
            } else {
                // The non-day periods show the count of sober days in the current interval, with
                // the previous interval's count in brackets.
                composer.startReplaceableGroup(241029011);
                Iterable currentRecords = ((AppUiState) stateCollectAsState.getValue()).records;
                ArrayList currentTimes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(currentRecords, 10));
                for (LannoRo lannoRo : (Iterable<LannoRo>) currentRecords) {
                    currentTimes.add(lannoRo.getDateInstant());
                }
                // All record instants are passed, not only those in range. daysWithoutDrinks receives
                // the interval and does the range test itself.
                int soberDays = DrinkCalculator.daysWithoutDrinks(currentTimes, intervalPeriodRange);
                DrinkCalculator drinkCalculator3 = DaySummary.Companion;
                Iterable previousRecords = ((AppUiState) stateCollectAsState.getValue()).records;
                ArrayList previousTimes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(previousRecords, 10));
                for (LannoRo lannoRo : (Iterable<LannoRo>) previousRecords) {
                    previousTimes.add(lannoRo.getDateInstant());
                }
                drinkCalculator3.getClass();
                // The same call for the previous interval gives the bracketed comparison.
                int previousSoberDays = DrinkCalculator.daysWithoutDrinks(previousTimes, intervalPeriodRange2);
                String soberTitle = LocalizedStrings.localizedFormat("\u4f11\u809d\u65e5");
                String soberValue = String.valueOf(soberDays);
                String dayUnit = LocalizedStrings.localizedFormat("\u65e5");
                String previousLabel = previousPeriodLabel((StatsPeriod) mutableState.getValue());
                // The detail reads as the previous-period label, the count and the day unit inside
                // brackets.
                SummaryRow(soberTitle, soberValue, dayUnit,
                        "(" + previousLabel + " " + previousSoberDays + LocalizedStrings.localizedFormat("\u65e5") + ")",
                        rowScope.weight(baseModifier), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The nutrition row shows the first and second values of the totals pairs for the
            // current interval, each with the previous interval's value in brackets.
            ModifierApplied nutritionModifier = PaddingKt.padding(baseModifier, horizontalPadding, smallPadding);
            RowMeasurePolicy nutritionPolicy = Rows.measurePolicy(Arrangements.spacedBy(smallPadding), top, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            CompositionScope compositionScope4 = composer.currentCompositionLocalMap();
            ModifierApplied modifierMaterialize4 = ModifierFactory.materialize(composer, nutritionModifier);
            ComposerFactory.companion.getClass();
            NodeFactory nutritionFactory = ComposeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nutritionFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, nutritionPolicy, ComposeUpdaters.setMeasurePolicy);
            ComposeUtils.set(composer, compositionScope4, ComposeUpdaters.setCompositionLocals);
            ViewFactory nutritionSetKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode4)) {
                ComposeNodeHelper.reconcile(hashCode4, composer, hashCode4, nutritionSetKeyHash);
            }
            ComposeUtils.set(composer, modifierMaterialize4, ComposeUpdaters.setModifier);
            String kcalTitle = LocalizedStrings.localizedFormat("\u63a8\u5b9a\u30ab\u30ed\u30ea\u30fc");
            Duration step = AlcoholMath.ONE_HOUR;
            // The first value of the current pair is rounded and shown with unit kcal.
            String kcalValue = String.valueOf((int) AlcoholMath.round(((Number) matchSpanAggregateRecords.getFirst()).doubleValue()));
            String kcalPreviousLabel = previousPeriodLabel((StatsPeriod) mutableState.getValue());
            // The bracket holds the previous interval's first value, rounded the same way, so the
            // two figures are comparable.
            SummaryRow(kcalTitle, kcalValue, "kcal", "(" + kcalPreviousLabel + " "
                    + (int) AlcoholMath.round(((Number) matchSpanAggregateRecords2.getFirst()).doubleValue()) + " kcal)",
                    rowScope.weight(baseModifier), composer, 384);
            // The second value of each pair is shown in the same way with unit g.
            SummaryRow(LocalizedStrings.localizedFormat("\u7cd6\u8cea"),
                    String.valueOf((int) AlcoholMath.round(((Number) matchSpanAggregateRecords.getSecond()).doubleValue())), "g",
                    "(" + previousPeriodLabel((StatsPeriod) mutableState.getValue()) + " "
                            + (int) AlcoholMath.round(((Number) matchSpanAggregateRecords2.getSecond()).doubleValue()) + " g)",
                    rowScope.weight(baseModifier), composer, 384);
            composer.endGroup(true);
            // Bar values follow the period's ordinal: 24 hourly sums, 7 daily totals, one per day
            // of the month, or 12 monthly averages.
            StatsPeriod chartPeriod = (StatsPeriod) mutableState.getValue();
            Iterable chartRecords = ((AppUiState) stateCollectAsState.getValue()).records;
            int chartOrdinal = chartPeriod.ordinal();
            ArrayList chartValues;
            // Ordinal 0: one bucket per hour from 0 to 23, summing grams of records inside the
            // interval whose system-zone hour equals the bucket.
            if (chartOrdinal == 0) {
                IntProgression hours = new IntRange(0, 23, 1);
                chartValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hours, 10));
                Iterator hourIterator = hours.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) hourIterator;
                    if (!intIterator.hasNext) {
                        break;
                    }
                    int hour = intIterator.nextInt();
                    ArrayList hourRecords = new ArrayList<>();
                    for (Object item : chartRecords) {
                        LannoRo lannoRo = (LannoRo) item;
                        if (intervalPeriodRange.contains(lannoRo.getDateInstant())) {
                            Instant time = lannoRo.getDateInstant();
                            ZoneId hourZone = DateUtils.systemZone;
                            // The hour comes from the system zone. A drink at 21:45 local time
                            // counts in bucket 21.
                            if (time.atZone(DateUtils.systemZone).getHour() == hour) {
                                hourRecords.add(item);
                            }
                        }
                    }
                    int hourCount = hourRecords.size();
                    double hourSum = 0.0;
                    int hourIndex = 0;
                    while (hourIndex < hourCount) {
                        Object item = hourRecords.get(hourIndex);
                        hourIndex++;
                        hourSum += ((LannoRo) item).getAlcoholGrams();
                    }
                    // Boxed as Double because BarChart reads each element as a Number.
                    chartValues.add(Double.valueOf(hourSum));
                }
            } else if (chartOrdinal == 1) {
                IntProgression days = new IntRange(0, 6, 1);
                chartValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
                Iterator dayIterator = days.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) dayIterator;
                    if (!intIterator.hasNext) {
                        break;
                    }
                    int dayOffset = intIterator.nextInt();
                    ZoneId dayZone = DateUtils.systemZone;
                    // periodRange starts the week at ref minus mondayIndex(ref), so offset 0 is
                    // that start day.
                    Double dayTotal = (Double) map.get(DateUtils.toLocalDate(intervalPeriodRange.start).plusDays(dayOffset));
                    chartValues.add(Double.valueOf(dayTotal != null ? dayTotal.doubleValue() : 0.0));
                }
            } else if (chartOrdinal == 2) {
                Object emptyRange = IntRange.EMPTY;
                ZoneId monthZone = DateUtils.systemZone;
                // Ordinal 2: the month length from the interval start gives one bar per day, for
                // example 31 bars for a 31-day month.
                int lengthOfMonth = DateUtils.toLocalDate(intervalPeriodRange.start).lengthOfMonth();
                IntProgression days = new IntRange(1, lengthOfMonth, 1);
                chartValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(days, 10));
                Iterator dayIterator = days.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) dayIterator;
                    if (!intIterator.hasNext) {
                        break;
                    }
                    int dayOfMonth = intIterator.nextInt();
                    ZoneId dayZone = DateUtils.systemZone;
                    // withDayOfMonth over 1 to lengthOfMonth always stays within the same month,
                    // so every lookup date is valid.
                    LocalDate day = DateUtils.toLocalDate(intervalPeriodRange.start).withDayOfMonth(dayOfMonth);
                    Double dayTotal = (Double) map.get(day);
                    chartValues.add(Double.valueOf(dayTotal != null ? dayTotal.doubleValue() : 0.0));
                }
            } else if (chartOrdinal == 3) {
                IntProgression months = new IntRange(1, 12, 1);
                chartValues = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(months, 10));
                Iterator monthIterator = months.iterator();
                while (true) {
                    IntIterator intIterator = (IntIterator) monthIterator;
                    if (!intIterator.hasNext) {
                        break;
                    }
                    int month = intIterator.nextInt();
                    // Only days with records are in the map, so the average is over drinking days.
                    // Days of 10 g and 30 g in one month give a bar of 20.
                    LinkedHashMap monthTotals = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        LocalDate key = (LocalDate) entry.getKey();
                        int year = key.getYear();
                        ZoneId yearZone = DateUtils.systemZone;
                        if (year == DateUtils.toLocalDate(intervalPeriodRange.start).getYear() && key.getMonthValue() == month) {
                            monthTotals.put(entry.getKey(), entry.getValue());
                        }
                    }
                    // The average of the filtered daily totals becomes the month's bar value; a month
                    // without drinking days has no average and shows an empty bar.
                    chartValues.add(Double.valueOf(monthTotals.isEmpty() ? 0.0 : ListUtils.average((Iterable) monthTotals.values())));
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
            int highlightIndex;
            // Only the current period gets a highlight: the current hour, weekday index, day of
            // month minus 1 or month minus 1, which lines up with the bucket order built above.
            if (z) {
                int highlightOrdinal = ((StatsPeriod) mutableState.getValue()).ordinal();
                if (highlightOrdinal == 0) {
                    highlightIndex = LocalTime.now().getHour();
                } else if (highlightOrdinal == 1) {
                    ZoneId weekZone = DateUtils.systemZone;
                    LocalDate now = LocalDate.now();
                    highlightIndex = DateUtils.mondayIndex(now);
                } else if (highlightOrdinal == 2) {
                    highlightIndex = LocalDate.now().getDayOfMonth() - 1;
                } else if (highlightOrdinal == 3) {
                    highlightIndex = LocalDate.now().getMonthValue() - 1;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                // -1 matches no bar, so past periods show no highlight.
                highlightIndex = -1;
            }
            // The bar chart is 170 tall, full width, with 18 horizontal and 12 vertical padding.
            BarChart(chartValues, highlightIndex, PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(baseModifier,
                    1.0F), 170), horizontalPadding, gap), composer, 384);
            // The axis labels get the same period and interval, so the month label count follows
            // the month the bars cover.
            PeriodAxisLabels((StatsPeriod) mutableState.getValue(), intervalPeriodRange, composer, 0);
            // The day view adds the hourly remaining chart; other views add the trend bars.
            if ((StatsPeriod) mutableState.getValue() == StatsPeriod.DAY) {
                composer.startReplaceableGroup(-1258594129);
                List dayRecords = ((AppUiState) stateCollectAsState.getValue()).records;
                List timelineInputs = ((AppUiState) stateCollectAsState.getValue()).weights;
                // The shift moves viewModel's flag from bits 0x70 here into bits 0x1c00, which is
                // viewModel's slot in RemainingChartSection, so it is not recompared there.
                RemainingChartSection(intervalPeriodRange, dayRecords, timelineInputs, viewModel, z, composer,
                        i3 << 6 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1258591611);
                StatsPeriod trendPeriod = (StatsPeriod) mutableState.getValue();
                LocalDate trendDate = (LocalDate) mutableState2.getValue();
                // TrendSection gets the selected date, the interval, the per-day map and all
                // records. It picks its own grouping from the period.
                TrendSection(trendPeriod, trendDate, intervalPeriodRange, map,
                        ((AppUiState) stateCollectAsState.getValue()).records, composer, 0);
                composer.endGroup(false);
            }
            // 24 units of bottom space so the last section is not flush with the screen edge.
            Spacers.Spacer(composer, SizeKt.height(baseModifier, 24));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new WrapperContentLambda(state, viewModel, i, 0);
        }
    }

    /**
     * Moves the selected date by i periods but never past today. A step with i >= 0 while z is
     * true does nothing, so the ongoing period cannot be left forward. Example: on a monthly view
     * with the date at Jan 31 and i = 1, plusMonths gives the last day of February; if that is
     * after today, today is stored instead.
     */
    public static final void stepDateWithinToday(boolean z, MutableState date, MutableState period, int i) {
        // i = 0 with z true also returns here. With z false, i = 0 still runs and only applies the
        // clamp to today.
        if (i >= 0 && z) {
            return;
        }
        LocalDate current = (LocalDate) date.getValue();
        LocalDate localDateShiftDate = shiftDate(current, (StatsPeriod) period.getValue(), i);
        LocalDate localDateNow = LocalDate.now();
        // The clamp compares whole dates, so a shifted date later than today is replaced by today,
        // not by the start of today's period.
        date.setValue(localDateShiftDate.compareTo(localDateNow) > 0 ? localDateNow : localDateShiftDate);
    }

    /**
     * A titled summary card. It passes the title and modifier to SectionTitle and renders value,
     * unit and detail inside a composable lambda holding the theme.
     */
    public static final void SummaryRow(String title, String value, String unit, String detail, ModifierApplied modifier, Composer composer, int i) {
        composer.startRestartGroup(-312178082);
        int i2 = (composer.changed(title) ? 4 : 2) | i | (composer.changed(value) ? 32 : 16);
        // The unit flag is computed only when the caller left its bits at zero. The callers pass
        // 384 for the literal "g" and "kcal" units, so those are not compared.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changed(unit) ? 256 : 128) : i2)
                | (composer.changed(detail) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Skips when all five flags under 0x2493 read unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            DrinkTheme drinkTheme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            // The flags are remapped for SectionTitle: the title's bits stay in 0xe, the
            // modifier's bits move from 0xe000 down to 0x70 through >> 9, and 0x180 is ORed in for
            // the lambda slot.
            WidgetsKt.SectionTitle(title, modifier, ComposableLambdas.composableLambda(1864633652,
                    new ScreenContent(detail, drinkTheme, value, unit), composer), composer,
                    i3 >> 9 & 0x70 | (i3 & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ReminderSettingsContent(title, value, unit, detail, modifier, i, 0);
        }
    }

    /**
     * Horizontal bars, one row per group, each showing an average of the per-day totals, filled in
     * proportion to the largest average. Ordinal 1 groups the interval's days by weekday. Ordinal
     * 2 gives twelve monthly rows for the reference date's year. Every other ordinal gives one row
     * per year from the first record's year up to the current year.
     */
    public static final void TrendSection(StatsPeriod period, LocalDate referenceDate, InstantInterval range, Map dailyTotals, List allRecords, Composer composer, int i) {
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        composer.startRestartGroup(641102336);
        // All five flags are computed unconditionally, each in its own two-bit slot.
        int i2 = i | (composer.changed(period.ordinal()) ? 4 : 2) | (composer.changedInstance(referenceDate) ? 32 : 16)
                | (composer.changedInstance(range) ? 256 : 128) | (composer.changedInstance(dailyTotals) ? 2048 : 1024)
                | (composer.changedInstance(allRecords) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            DrinkTheme drinkTheme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            // The title key is picked by ordinal. Anything other than 1 or 2 gets the yearly key.
            int iOrdinal = period.ordinal();
            String str;
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    str = LocalizedStrings.localizedFormat("\u5e74\u3054\u3068\u306e\u50be\u5411");
                } else {
                    str = LocalizedStrings.localizedFormat("\u6708\u3054\u3068\u306e\u50be\u5411");
                }
            } else {
                str = LocalizedStrings.localizedFormat("\u66dc\u65e5\u3054\u3068\u306e\u50be\u5411");
            }
            int iOrdinal2 = period.ordinal();
            Double dM14max = null;
            ArrayList arrayList;
            // Any ordinal other than 1 or 2 takes the yearly branch below. StatsContent never
            // calls this for the day view, so in practice that branch serves the remaining period.
            if (iOrdinal2 != 1) {
                // Monthly rows cover all twelve months of referenceDate's year, not just the
                // selected month.
                if (iOrdinal2 == 2) {
                    IntProgression intRange = new IntRange(1, 12, 1);
                    arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(intRange, 10));
                    Iterator it = intRange.iterator();
                    while (true) {
                        IntIterator intIterator = (IntIterator) it;
                        if (!intIterator.hasNext) {
                            break;
                        }
                        int iNextInt = intIterator.nextInt();
                        String str5 = String.valueOf(iNextInt);
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) dailyTotals.entrySet()) {
                            LocalDate localDate2 = (LocalDate) entry.getKey();
                            // Matches both year and month, so days from the same month of another
                            // year are left out of the average.
                            if (localDate2.getYear() == referenceDate.getYear() && localDate2.getMonthValue() == iNextInt) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The row value is the average of that month's daily totals over days that
                        // have records.
                        Double average = linkedHashMap.isEmpty() ? 0.0 : ListUtils.average((Iterable) linkedHashMap.values());
                        arrayList.add(new Pair(str5, average));
                    }
                } else {
                    // Yearly rows span from the first record's year to the current year.
                    DrinkCalculator drinkCalculator = DaySummary.Companion;
                    ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allRecords, 10));
                    Iterator it2 = allRecords.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((LannoRo) it2.next()).getDateInstant());
                    }
                    Instant instantNow = Instant.now();
                    drinkCalculator.getClass();
                    int year = DateUtils.toLocalDate(instantNow).getYear();
                    // firstOrNull takes the first instant in list order, not the earliest by time.
                    // The result therefore depends on the records list being ordered oldest first.
                    Instant instant = (Instant) ListUtils.firstOrNull(arrayList3);
                    int firstYear = instant != null ? DateUtils.toLocalDate(instant).getYear() : year;
                    // The min keeps the range from going empty when the first record's year is
                    // later than the current year. With a first record three years back, four rows
                    // are produced.
                    Iterable years = ListUtils.toList(new IntRange(Math.min(firstYear, year), year, 1));
                    arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(years, 10));
                    for (Number number : (Iterable<Number>) years) {
                        int iIntValue = number.intValue();
                        String str6 = String.valueOf(iIntValue);
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                        for (Map.Entry entry2 : (Set<Map.Entry>) dailyTotals.entrySet()) {
                            if (((LocalDate) entry2.getKey()).getYear() == iIntValue) {
                                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                            }
                        }
                        Double average = linkedHashMap2.isEmpty() ? 0.0 : ListUtils.average((Iterable) linkedHashMap2.values());
                        arrayList.add(new Pair(str6, average));
                    }
                }
            } else {
                kotlin.jvm.functions.Function2 function2 = DateFormatter.patternResolver;
                DateFormatter.guard.getClass();
                Locale locale = Locale.getDefault();
                // Weekday rows follow WeekDays.DAYS, labelled with short names in the
                // default locale.
                EnumEntries dayList = WeekDays.DAYS;
                ArrayList arrayList5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(dayList, 10));
                // The row position i3 is later compared with mondayIndex, so this list must start
                // on the day that mondayIndex maps to 0.
                for (DayOfWeek dayOfWeek : (Iterable<DayOfWeek>) dayList) {
                    arrayList5.add(dayOfWeek.getDisplayName(TextStyle.SHORT, locale));
                }
                arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList5, 10));
                int size = arrayList5.size();
                int i3 = 0;
                int position = 0;
                while (position < size) {
                    Object next = arrayList5.get(position);
                    position++;
                    int nextIndex = i3 + 1;
                    // Guards the index against int overflow. It cannot trigger with seven
                    // weekdays.
                    if (i3 < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    String str7 = (String) next;
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap<>();
                    for (Map.Entry entry3 : (Set<Map.Entry>) dailyTotals.entrySet()) {
                        LocalDate localDate3 = (LocalDate) entry3.getKey();
                        ZoneId zone = DateUtils.systemZone;
                        // A day counts when it is inside [range.start, range.end) and its
                        // mondayIndex equals this row. On a weekly view each row therefore
                        // averages at most one day.
                        if (localDate3.compareTo(DateUtils.toLocalDate(range.start)) >= 0
                                && ((LocalDate) entry3.getKey()).compareTo(DateUtils.toLocalDate(range.end)) < 0
                                && DateUtils.mondayIndex((LocalDate) entry3.getKey()) == i3) {
                            linkedHashMap3.put(entry3.getKey(), entry3.getValue());
                        }
                    }
                    Collection values = linkedHashMap3.values();
                    double average;
                    // A weekday with no recorded days averages to 0, so its bar is empty.
                    if (values.isEmpty()) {
                        average = 0.0;
                    } else {
                        double sum = 0.0;
                        int count = 0;
                        // Sums and counts the values, with an overflow check on the count, then
                        // divides to get the average.
                        for (Number number : (Collection<Number>) values) {
                            sum = number.doubleValue() + sum;
                            if (++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        average = count == 0 ? Double.NaN : sum / count;
                    }
                    Double boxedAverage = average;
                    arrayList.add(new Pair(str7, boxedAverage));
                    i3 = nextIndex;
                }
            }
            // The section title is bold onSurface with 18 horizontal and 8 vertical padding,
            // matching RemainingChartSection's title.
            long titleColor = drinkTheme.textPrimary;
            FontWeight bold = FontWeight.Bold;
            float horizontalPadding = 18;
            TextComposables.Text(str, PaddingKt.padding(baseModifier, horizontalPadding, 8), titleColor, 0L, bold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131032);
            // Finds the largest row value. It stays null when there are no rows.
            Iterator it7 = arrayList.iterator();
            if (it7.hasNext()) {
                double dDoubleValue = ((Number) ((Pair) it7.next()).getSecond()).doubleValue();
                while (it7.hasNext()) {
                    dDoubleValue = Math.max(dDoubleValue, ((Number) ((Pair) it7.next()).getSecond()).doubleValue());
                }
                dM14max = dDoubleValue;
            }
            // The divisor is at least 1. With all rows at 0 no bar is filled and nothing is
            // divided by zero.
            double dMax = Math.max(dM14max != null ? dM14max.doubleValue() : 0.0, 1.0);
            int rowCount = arrayList.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object item = arrayList.get(rowIndex);
                rowIndex++;
                Pair row = (Pair) item;
                String str8 = (String) row.getFirst();
                double dDoubleValue2 = ((Number) row.getSecond()).doubleValue();
                // Each row is full width with 3 units of vertical padding: a fixed-width label, a
                // weighted track, then a fixed-width value.
                ModifierApplied rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F),
                        horizontalPadding, 3);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowMeasurePolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionScope compositionScope = composer.currentCompositionLocalMap();
                ModifierApplied modifierMaterialize = ModifierFactory.materialize(composer, rowModifier);
                ComposerFactory.companion.getClass();
                NodeFactory nodeFactory = ComposeUpdaters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ViewFactory setMeasurePolicy = ComposeUpdaters.setMeasurePolicy;
                ComposeUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
                ViewFactory setLocals = ComposeUpdaters.setCompositionLocals;
                ComposeUtils.set(composer, compositionScope, setLocals);
                ViewFactory setKeyHash = ComposeUpdaters.setBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    ComposeNodeHelper.reconcile(hashCode, composer, hashCode, setKeyHash);
                }
                ViewFactory setModifier = ComposeUpdaters.setModifier;
                ComposeUtils.set(composer, modifierMaterialize, setModifier);
                long labelColor = drinkTheme.muted;
                long labelSp = TextUnitKt.getSp(11);
                // The label has a fixed width of 42, so the tracks of all rows start at the same x
                // position.
                TextComposables.Text(str8, SizeKt.width(42), labelColor, labelSp, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3120, 0, 131056);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The track takes the remaining width with weight 1, is 9 tall and is drawn in the
                // surface colour with corner radius 5.
                ModifierApplied track = SizeKt.height(new LayoutWeightElement(1.0F, true), 9);
                long trackColor = drinkTheme.surface;
                float corner = 5;
                ModifierApplied trackBackground = ModifiersKt.background(track, trackColor, ShapeFactory.roundedCorner(corner));
                // Inside the track a bar is filled to the fraction value / dMax of the track
                // width. A row at 15 g with a maximum of 30 g fills half the track.
                MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionScope compositionScope2 = composer.currentCompositionLocalMap();
                ModifierApplied modifierMaterialize2 = ModifierFactory.materialize(composer, trackBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
                ComposeUtils.set(composer, compositionScope2, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ComposeNodeHelper.reconcile(hashCode2, composer, hashCode2, setKeyHash);
                }
                // The track box is a Box node whose only child is the proportional bar.
                ComposeUtils.set(composer, modifierMaterialize2, setModifier);
                // Bar filled in proportion to the largest value
                Boxes.Box(ModifiersKt.background(SizeKt.fillMaxWidth(baseModifier, (float) (dDoubleValue2 / dMax))
                        .d(SizeKt.FILL_MAX_HEIGHT), drinkTheme.accent, ShapeFactory.roundedCorner(corner)), composer, 0);
                // Closes the track box before the value text is added to the row.
                composer.endGroup(true);
                // The value text is the rounded grams, truncated to int, followed by " g".
                String str9 = (int) AlcoholMath.round(dDoubleValue2) + " g";
                long valueColor = drinkTheme.muted;
                long sp = TextUnitKt.getSp(10);
                TextComposables.Text(str9, SizeKt.width(48), valueColor, sp, null, 0L, new TextStyleOption(6), 0L, 0, false,
                        0, 0, null, composer, 3120, 0, 130544);
                // Closes this row's node. Each loop pass opens and closes one row, so the groups
                // stay balanced.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ShareImageContent(period, referenceDate, range, dailyTotals, allRecords, i);
        }
    }

    /**
     * Turns a reference date into a half-open instant interval [start, end) using
     * DateUtils.toInstant. Ordinal 0 covers one day, 1 a week starting mondayIndex(ref) days
     * before ref, 2 the calendar month and 3 the calendar year. Every caller's contains test and
     * the minus-one-day label depend on end being exclusive.
     */
    public static final InstantInterval periodRange(LocalDate ref, StatsPeriod period) {
        int iOrdinal = period.ordinal();
        // One day: ref to ref plus 1 day, both converted to instants.
        if (iOrdinal == 0) {
            InstantInterval.Companion.getClass();
            Instant instant = DateUtils.toInstant(ref);
            LocalDate localDatePlusDays = ref.plusDays(1L);
            return new InstantInterval(instant, DateUtils.toInstant(localDatePlusDays));
        }
        // Week: step back to the week's first day, then add exactly one week for the exclusive
        // end.
        if (iOrdinal == 1) {
            InstantInterval.Companion.getClass();
            // mondayIndex(ref) days back. If ref is already the first day, the index 0 leaves it
            // unchanged.
            LocalDate localDateMinusDays = ref.minusDays(DateUtils.mondayIndex(ref));
            Instant instant = DateUtils.toInstant(localDateMinusDays);
            LocalDate localDatePlusWeeks = localDateMinusDays.plusWeeks(1L);
            return new InstantInterval(instant, DateUtils.toInstant(localDatePlusWeeks));
        }
        // Month: from the 1st to the 1st of the next month. Any day of March yields all of March.
        if (iOrdinal == 2) {
            InstantInterval.Companion.getClass();
            LocalDate localDateWithDayOfMonth = ref.withDayOfMonth(1);
            ZoneId zone = DateUtils.systemZone;
            Instant instant3 = DateUtils.toInstant(localDateWithDayOfMonth);
            LocalDate localDatePlusMonths = localDateWithDayOfMonth.plusMonths(1L);
            return new InstantInterval(instant3, DateUtils.toInstant(localDatePlusMonths));
        }
        // Year: from the first day of ref's year to the first day of the next year.
        if (iOrdinal == 3) {
            InstantInterval.Companion.getClass();
            LocalDate localDateWithDayOfYear = ref.withDayOfYear(1);
            ZoneId zone = DateUtils.systemZone;
            Instant instant4 = DateUtils.toInstant(localDateWithDayOfYear);
            LocalDate localDatePlusYears = localDateWithDayOfYear.plusYears(1L);
            return new InstantInterval(instant4, DateUtils.toInstant(localDatePlusYears));
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Moves a date by i whole periods with java.time arithmetic. plusMonths and plusYears clamp to
     * a valid day, so Jan 31 plus one month gives the last day of February, and Feb 29 plus one
     * year gives Feb 28. A negative i moves back.
     */
    public static final LocalDate shiftDate(LocalDate localDate, StatsPeriod period, int i) {
        switch (period.ordinal()) {
            case 0:
                return localDate.plusDays(i);
            case 1:
                return localDate.plusWeeks(i);
            case 2:
                return localDate.plusMonths(i);
            case 3:
                return localDate.plusYears(i);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the localized label for the period before the given one, used in every bracketed
     * comparison on the screen. Each ordinal maps to its own fixed key, which is looked up through
     * localizedFormat.
     */
    public static final String previousPeriodLabel(StatsPeriod period) {
        String str;
        switch (period.ordinal()) {
            case 0:
                str = "\u524d\u65e5";
                break;
            case 1:
                str = "\u524d\u9031";
                break;
            case 2:
                str = "\u524d\u6708";
                break;
            case 3:
                str = "\u524d\u5e74";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return LocalizedStrings.localizedFormat(str);
    }
}
