/*
 * Picks one of six bodies by kind, each casting the captured first and second values and the three
 * call arguments to the types that body needs. Kinds 0, 1, 3, 5 and the default emit widgets
 * through a UiComposer. Kind 2 sets a typeface span on a Spannable. Kind 4 turns pointer moves
 * into drag deltas on a ToggleState's channel. scope, composer and changed mean something
 * different in each body, so a caller must pair an instance's kind with matching arguments; a
 * mismatch fails at the casts with ClassCastException.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import colors.ColorPacking
import com.google.android.gms.internal.ads.mx
import com.velvavex.app.core.DrinkPreset
import app.ui.widgets.WidgetsKt
import components.ProgressBars
import dimens.FillDimension
import dimens.FixedColor
import dimens.FixedDimension
import app.drink.AbvSource
import app.drink.DateFormatter
import app.drink.DaySummary
import app.drink.LabelGuess
import com.velvavex.app.widget.RecordAction
import app.drink.DrinkCatalog
import app.drink.DrinkState
import app.drink.AlcoholMath
import app.drink.LevelClassifier
import app.drink.LocalizedStrings
import elements.HeightModifier
import geometry.PointOffset
import gestures.DragDelta
import gestures.EventCollector
import gestures.ToggleState
import java.time.Instant
import keys.CompositeKeys
import kit.ChannelFactory
import kit.TextUnits
import kit.VelocityTracking
import kit.WidgetCorners
import kit.WidgetRows
import kit.WidgetSizes
import kit.WidgetSpacers
import kit.WidgetTexts
import kotlin.math.roundToInt
import lambdas.ComposableLambdas
import layouts.Arrangements
import layouts.ColumnPolicies
import layouts.RowPolicies
import layouts.Spacers
import material.Dividers
import material.Texts
import modifiers.WidgetModifier
import nodes.NodeOps
import paragraph.ParagraphFonts
import paragraph.SpanApplier
import pointer.PointerChange
import app.db.UserPrefs
import runtime.NodeUpdater
import runtime.RememberMarkers
import app.functions.Composer
import ranges.FloatRange
import runtime.ValueState
import setters.StateSetter
import spans.SpanStyleData
import spanstyles.CustomTypefaceSpan
import tasks.Launcher
import app.ui.compose.DrinkTheme
import app.ui.compose.SectionComposables
import tracking.TypefaceTracker
import typefaces.FontResolver
import typefaces.FontWeightValue
import typefaces.ResolvedTypeface
import ui.Alignments
import ui.LayoutModifier
import ui.ModifierMaterializer
import weights.WidgetFontWeight

/**
 * A single Function3 shared by several lambda bodies: kind chooses the body, and first and second
 * are that body's captured values, re-cast on every invoke.
 */
class RenderBlock(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                // Summary card body, in order: a summary row, a text naming the next threshold, a
                // progress bar toward it, a second summary row, a spacer, the record action label
                // and its row, and a footnote.
                val summary = first as DaySummary
                val recordAction = second as RecordAction
                val uiComposer = composer as Composer
                val modifier = WidgetModifier
                WidgetRows.row(
                    WidgetSizes.fillMaxWidth(modifier), 0,
                    ComposableLambdas.rememberLambda(-1027155964, SummaryRowBlock(summary, 2), uiComposer),
                    uiComposer, 3072, 2
                )
                val grams = summary.remaining
                // Remaining grams are rounded before comparing, so a fraction that rounds to zero
                // still picks the string with no placeholders.
                val drunkGrams = AlcoholMath.roundHalfAwayFromZero(grams).toInt()
                // A null from nextThreshold means no level is left above the current one, which
                // falls through to the closing string after the let.
                val nextLabel = if (drunkGrams <= 0) LocalizedStrings.localizedFormat("今日はまだ飲んでいません")
                    else LevelClassifier.nextThreshold(grams)
                        ?.let { threshold ->
                            val state = threshold.state
                            val at = threshold.at
                            val cur = LevelClassifier.classify(grams, 0)
                            // When both the upcoming and the current level sit inside the
                            // DAMEDA..DAMEDA200 band, the text uses grams instead of a state name.
                            // For example, drinking 150 g with a threshold at 200 g formats 50 and
                            // 200.
                            if (state <= DrinkState.DAMEDA200
                                && state >= DrinkState.DAMEDA
                                && cur <= DrinkState.DAMEDA200
                                && cur >= DrinkState.DAMEDA
                            ) {
                                // Inside the DAMEDA..DAMEDA200 band the next step is named by its grams.
                                LocalizedStrings.localizedFormat("あと %lld g で %lld g の段階", at - drunkGrams, at)
                            } else {
                                // Outside that band the text shows the grams still missing and the
                                // upcoming state's displayName.
                                LocalizedStrings.localizedFormat("あと %lld g で %@", at - drunkGrams, state.description())
                            }
                        }
                        ?: LocalizedStrings.localizedFormat("今日はここまでにしよう")
                WidgetTexts.text(
                    nextLabel, null, Typography.styled(Typography.body, 13, WidgetFontWeight(700)), 1,
                    uiComposer, 3072, 2
                )

                // Progress towards the next threshold, clamped to 0..1.
                val fillGrams = summary.remaining
                // The same rounded figure is recomputed as a Double so the ratio below divides in
                // floating point.
                val fillDrunk = AlcoholMath.roundHalfAwayFromZero(fillGrams).toInt().toDouble()
                var fillRatio = 0.0
                // Zero or negative intake leaves the bar empty at 0.0. With no threshold left the
                // bar is full at 1.0. Otherwise the ratio is drunk over the threshold: 150 against
                // 200 gives 0.75, and 250 against 200 is clamped to 1.0.
                if (!(fillDrunk <= 0.0)) {
                    val threshold = LevelClassifier.nextThreshold(fillGrams)
                    fillRatio = if (threshold != null) (fillDrunk / threshold.at).coerceIn(0.0, 1.0) else 1.0
                }
                val progress = fillRatio.toFloat()
                // The bar takes the upcoming level's palette colour, so it previews the next
                // level; with none left it uses the current state's colour.
                val fillNext = LevelClassifier.nextThreshold(summary.remaining)?.state ?: summary.state
                val barColor = FixedColor(ColorPacking.toColor(fillNext.color().light))
                val trackColor = Typography.trackColor
                // The bar is full width, 7 high, with rounded corners, drawn in barColor over
                // trackColor.
                ProgressBars.linear(
                    progress,
                    WidgetCorners.rounded(
                        WidgetSizes.fillMaxWidth(modifier).then(HeightModifier(FixedDimension(7))), 0, 3
                    ),
                    barColor, trackColor, uiComposer, 0
                )

                WidgetRows.row(
                    WidgetSizes.fillMaxWidth(modifier), 0,
                    ComposableLambdas.rememberLambda(-233399109, SummaryRowBlock(summary, 3), uiComposer),
                    uiComposer, 3072, 6
                )
                WidgetSpacers.spacer(HeightModifier(FillDimension), uiComposer, 0)
                Typography.actionLabel(LocalizedStrings.localizedFormat("記録する"), uiComposer, 0)
                // The action row receives recordAction, so taps inside it go to the caller's
                // record handler.
                WidgetRows.row(
                    WidgetSizes.fillMaxWidth(modifier), 0,
                    ComposableLambdas.rememberLambda(-505835396, ActionRowBlock(recordAction, 0), uiComposer),
                    uiComposer, 3072, 6
                )
                WidgetTexts.text(
                    LocalizedStrings.localizedFormat("目安です。個人差があります"),
                    null, Typography.styled(Typography.footnote, 9, null), 1, uiComposer, 3072, 2
                )
            }
            1 -> {
                // Stat cell: the caption text in a small style, then the value in a larger bold
                // one.
                val title = first as String
                val value = second as String
                val uiComposer = composer as Composer
                // Two-line stat: caption above a bigger bold value.
                WidgetTexts.text(title, null, Typography.styled(Typography.caption, 9, null), 1, uiComposer, 3072, 2)
                WidgetTexts.text(
                    value, null, Typography.styled(Typography.body, 14, WidgetFontWeight(700)), 1,
                    uiComposer, 3072, 2
                )
            }
            2 -> {
                // Span body: scope carries the SpanStyleData, while composer and changed carry the
                // start and end character offsets. Missing style fields default to Normal weight,
                // slant 0 and synthesis 65535.
                val spannable = first as Spannable
                val applier = second as SpanApplier
                val style = scope as SpanStyleData
                val start = composer as Int
                val end = changed as Int
                val family = style.fontFamily
                val weight = style.fontWeight ?: FontWeightValue.Normal
                val slant = style.fontStyle?.value ?: 0
                val synthesis = style.fontSynthesis?.value ?: 65535
                val fonts = applier.intrinsics as ParagraphFonts
                val resolutionResult = (fonts.resolver as FontResolver).resolve(family, weight, slant, synthesis)
                // A ResolvedTypeface yields its typeface at once. Any other result becomes a new
                // head of the fonts.trackers chain (each tracker holds the previous head), and
                // that tracker's current typeface is used. The chain therefore grows by one for
                // every span whose font is not yet resolved.
                val primary = if (resolutionResult !is ResolvedTypeface) {
                    // Results that may still change are kept in the tracker list.
                    val head = TypefaceTracker(resolutionResult, fonts.trackers)
                    fonts.trackers = head
                    head.typeface as Typeface
                } else {
                    resolutionResult.value as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge outside the
                // span.
                spannable.setSpan(
                    CustomTypefaceSpan(1, primary),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            3 -> {
                // Drink card body: a row with the icon and a title/volume column, a divider, then
                // notes on where the ABV and the volume came from.
                val theme = first as DrinkTheme
                val info = second as LabelGuess
                val source = info.abvSource
                val drinkKind = info.kind
                val uiComposer = composer as Composer
                val changedFlags = changed as Int
                // The whole body is skipped, keeping the group structure intact, when the composer
                // reports that nothing it depends on changed.
                if (uiComposer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val modifier = LayoutModifier
                    val rowModifier = b_2.h(modifier, 0.0f, 14f, 1)
                    val centerVertically = Alignments.centerVertically
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, uiComposer, 48)
                    val rowKeyHash = uiComposer.compoundKeyHash.hashCode()
                    val rowLocals = uiComposer.currentCompositionLocalMap()
                    val rowNodeModifier = ModifierMaterializer.materialize(uiComposer, rowModifier)
                    val constructor = NodeOps.constructor
                    // On first composition (inserting) a node is created; later passes reuse the
                    // existing one. The measure policy, locals, key hash and modifier are then
                    // written in that order. This node stays open until the second end(true)
                    // below.
                    uiComposer.startReusableNode()
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor)
                    } else {
                        uiComposer.useNode()
                    }
                    val setMeasurePolicy = NodeOps.setMeasurePolicy
                    NodeUpdater.set(uiComposer, rowPolicy, setMeasurePolicy)
                    val setLocalMap = NodeOps.setLocalMap
                    NodeUpdater.set(uiComposer, rowLocals, setLocalMap)
                    val setKeyHash = NodeOps.setKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids a redundant update.
                    if (uiComposer.inserting || uiComposer.rememberedValue() != rowKeyHash) {
                        CompositeKeys.update(rowKeyHash, uiComposer, rowKeyHash, setKeyHash)
                    }
                    val setModifier = NodeOps.setModifier
                    NodeUpdater.set(uiComposer, rowNodeModifier, setModifier)
                    val abv = info.abv
                    val volume = info.volumeML
                    // Children of the row: the kind's icon at size 42, a 12 spacer, then the
                    // column opened below.
                    WidgetsKt.BeerIcon(drinkKind.drinkKey(), 42f, null, uiComposer, 48, 4)
                    Spacers.spacer(uiComposer, c_2.j(12f))

                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, uiComposer, 0)
                    val columnKeyHash = uiComposer.compoundKeyHash.hashCode()
                    val columnLocals = uiComposer.currentCompositionLocalMap()
                    val columnNodeModifier = ModifierMaterializer.materialize(uiComposer, modifier)
                    // The column node is opened inside the still-open row and goes through the
                    // same create-or-reuse and setter sequence.
                    uiComposer.startReusableNode()
                    if (uiComposer.inserting) {
                        uiComposer.createNode(constructor)
                    } else {
                        uiComposer.useNode()
                    }
                    NodeUpdater.set(uiComposer, columnPolicy, setMeasurePolicy)
                    NodeUpdater.set(uiComposer, columnLocals, setLocalMap)
                    if (uiComposer.inserting || uiComposer.rememberedValue() != columnKeyHash) {
                        CompositeKeys.update(columnKeyHash, uiComposer, columnKeyHash, setKeyHash)
                    }
                    NodeUpdater.set(uiComposer, columnNodeModifier, setModifier)
                    val title = DrinkCatalog.normalizeName(info.name)
                    Texts.text(
                        title, null, 0L, TextUnits.sp(17), FontWeightValue.Bold, 0L, null, 0L, 0, false, 0, 0,
                        null, uiComposer, 199680, 0, 131030
                    )
                    // Volume is truncated to whole millilitres and reused in the estimated-volume
                    // note.
                    val ml = volume.toInt()
                    Texts.text(
                        "${ml}ml (${DrinkPreset.Companion.formatAbv(abv)}%)", null, theme.textSecondary, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131066
                    )
                    // The first end closes the column and the second closes the row. Removing
                    // either would leave the divider and notes inside the wrong node.
                    uiComposer.end(true)
                    uiComposer.end(true)
                    Dividers.horizontal(null, 0.0f, theme.divider, uiComposer, 0)

                    // Label-read status, then the volume line.
                    val abvNote = when (source.ordinal) {
                        0 -> LocalizedStrings.localizedFormat(
                            "度数はラベルから読み取りました（%@%%）",
                            DrinkPreset.Companion.formatAbv(abv))
                        1 -> LocalizedStrings.localizedFormat(
                            "度数はラベルから読めませんでした。%@ の一般的な値（%@%%）で推定しています。裏面の表示を撮るか、次の画面で直してください",
                            info.style ?: LocalizedStrings.localizedFormat(drinkKind.name),
                            DrinkPreset.Companion.formatAbv(abv))
                        else -> LocalizedStrings.localizedFormat(
                            "度数はラベルから読めませんでした。一般的な値（%@%%）で推定しています",
                            DrinkPreset.Companion.formatAbv(abv))
                    }
                    // Any source other than LABEL is drawn in the warning colour, while the label
                    // case uses the secondary colour.
                    val noteColor = if (source != AbvSource.LABEL) theme.warning else theme.textSecondary
                    val gap = 10f
                    Texts.text(
                        abvNote, b_2.h(modifier, 0.0f, gap, 1), noteColor, TextUnits.sp(12), null, 0L, null,
                        0L, 0, false, 0, 0, null, uiComposer, 3120, 0, 131056
                    )
                    // A volume read from the label gets the fixed string; otherwise the note
                    // embeds the truncated ml value.
                    val volumeNote = if (info.volumeFromLabel)
                        LocalizedStrings.localizedFormat("容量はラベルから読み取りました")
                    else
                        LocalizedStrings.localizedFormat("容量は推定です（%lldml）。次の画面で直せます", ml)
                    // The same gap value of 10 spaces the two notes.
                    Texts.text(
                        volumeNote, b_2.j(modifier, 0.0f, 0.0f, 0.0f, gap, 7), theme.textSecondary,
                        TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 3120, 0, 131056
                    )
                } else {
                    uiComposer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // Drag body: scope is the current change, composer the previous one, and changed
                // an offset subtracted from the previous position. lastEventTime is reset on every
                // call, whether or not the drag is accepted.
                val state = first as ToggleState
                val tracker = second as mx
                val change = scope as PointerChange
                val previous = composer as PointerChange
                val offset = changed as PointOffset
                state.lastEventTime = 0L
                if (state.canDrag(change)) {
                    // The collecting flag ensures only one EventCollector is launched. The channel
                    // is created lazily with capacity Int.MAX_VALUE and is kept across later
                    // drags.
                    if (!state.collecting) {
                        if (state.events == null) {
                            state.events = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        state.collecting = true
                        Launcher.launch(state.coroutineScope(), null, null, EventCollector(state, null), 3)
                    }
                    // Only accepted changes reach the tracker and the channel; changes rejected by
                    // canDrag are dropped.
                    VelocityTracking.addPointer(tracker, change, 0L)
                    // trySend is used because this handler does not suspend; with the large
                    // capacity it is not refused for lack of room.
                    val delta = PointOffset.minus(previous.position, offset.packed)
                    state.events?.trySend(DragDelta(delta))
                }
                return Unit
            }
            5 -> {
                // Entry body: a date row driven by the daysAgo slider, then a weight row driven by
                // its own slider.
                val daysAgo = first as ValueState<Float>
                val weight = second as ValueState<Float>
                val uiComposer = composer as Composer
                val changedFlags = changed as Int
                if (uiComposer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val dateLabel = LocalizedStrings.localizedFormat("日付")
                    DateFormatter.patterns
                    // The slider value is rounded to whole days and converted to seconds; 2.6
                    // becomes 3 days, which is 259200 seconds before now.
                    val instant = Instant.now()
                        .minusSeconds(daysAgo.value.roundToInt().toLong() * 24 * 3600)
                    SectionComposables.InfoRow(dateLabel, DateFormatter.formatDateWithWeekday(instant), null, uiComposer, 0)
                    val days = daysAgo.value
                    // Each setter is built once, while the slot still holds EMPTY, and then reused
                    // so the slider keeps a stable callback. The days slot is read before the
                    // weight slot, and that order must not change between passes.
                    var onDaysChange = uiComposer.rememberedValue()
                    val empty = RememberMarkers.EMPTY
                    if (onDaysChange === empty) {
                        onDaysChange = StateSetter(daysAgo, 14)
                        uiComposer.updateRememberedValue(onDaysChange)
                    }
                    // The days slider covers 0 to 365.
                    WidgetsKt.Slider(
                        days, onDaysChange as (Float) -> Unit, FloatRange(0.0f, 365.0f), null, 364, null,
                        uiComposer, 24624, 40
                    )
                    SectionComposables.InfoRow(
                        LocalizedStrings.localizedFormat("体重"), "${weight.value.roundToInt()} kg", null,
                        uiComposer, 0
                    )
                    // The weight slider covers 35 to 130 kg, and the row above shows the value
                    // rounded to whole kilograms.
                    val kilograms = weight.value
                    var onWeightChange = uiComposer.rememberedValue()
                    if (onWeightChange === empty) {
                        onWeightChange = StateSetter(weight, 15)
                        uiComposer.updateRememberedValue(onWeightChange)
                    }
                    WidgetsKt.Slider(
                        kilograms, onWeightChange as (Float) -> Unit, FloatRange(35.0f, 130.0f), null, 94, null,
                        uiComposer, 24624, 40
                    )
                } else {
                    uiComposer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Default body: an accent-coloured label whose placeholder is filled with the
                // user's recommended grams, rounded.
                val prefs = first as UserPrefs
                val theme = second as DrinkTheme
                val uiComposer = composer as Composer
                val changedFlags = changed as Int
                // Shows the weight-based figure the button restores.
                if (uiComposer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    Texts.text(
                        LocalizedStrings.localizedFormat(
                            "体重から計算した目安（%lld g）に戻す",
                            prefs.defaultLimitG().roundToInt()
                        ),
                        null, theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0,
                        131066
                    )
                } else {
                    uiComposer.skipToGroupEnd()
                }
                return Unit
            }
        }
        // Kinds 0, 1 and 2 end here, since only the other bodies return from inside the when.
        return Unit
    }
}
