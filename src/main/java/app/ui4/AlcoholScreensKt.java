/*
 * Builds the home screen for alcohol intake in Compose. ScreenContent reads the view model's UI
 * state and turns it into one HomeUiState through DrinkViewModel.latestHomeState. It then emits a root
 * column holding a header and a scrolling body: the DrinkCard status card, a grams summary, two
 * stat tiles, an add button and today's record list. Both functions follow the same pattern: open
 * a restart group, merge the caller's change bits into a dirty mask, then either emit content or
 * skip, and finally register a block that replays the call. Every startNode or replace group must
 * be closed by an endGroup in the same order. Remembered values are read from slots in call order,
 * so reordering emission or remember steps changes which slot each one reads.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alerts.OnboardingState;
import collections.CollectionUtils;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.ui.ContentLambda;
import app.drink.AlcoholMath;
import app.drink.DateFormatter;
import app.drink.DaySummary;
import app.drink.DrinkState;
import app.drink.LimitCheck;
import app.drink.LocalizedStrings;
import app.drink.DrinkCalculator;
import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;
import app.lannoro.HomeUiState;
import graphics.ColorAlphaUtils;
import graphics.RectangleShape;
import graphics.Shape;
import helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import material.ButtonStyles;
import material.SurfaceKt;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeUpdaters;
import node.ComposerFactory;
import node.NodeConstructor;
import node.ViewFactory;
import preconditions.Requirements;
import app.reminder.IconContentLambda;
import app.reminder.WrapperContentLambda;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerDefaults;
import app.functions.ComposerEmpty;
import app.functions.CompositionScope;
import runtime.RecomposeScope;
import shape.ShapeFactory;
import shape.ShapeValue;
import app.stats.ColorUtils;
import text.TextAlignment;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;
import typography.Typography;
import ui.AlignmentDefaults;
import ui.ColumnAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import n1.ModifierApplied;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import app.ui2.MenuActions;

import widgets.ClipModifiers;
import widgets.Scrolling;
import app.ui.widgets.WidgetsKt;

import com.velvavex.app.core.LannoRo;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;

/**
 * Holds the two screen functions and the shared add-button content.
 */
public abstract class AlcoholScreensKt {
    /**
     * Content for the add button, built once in the static initializer so every composition passes
     * the same instance and the button never sees a new lambda on recomposition.
     */
    public static final ComposableLambda lambdaCache;

    static {
        ContentLambda content = new ContentLambda(4);
        lambdaCache = new ComposableLambda(613880758, content, false);
    }

    /**
     * Draws the status card: a faint circle tinted from drinkState's color, the state
     * illustration, a bottom message bubble and a top-end icon button whose click action is built
     * from onboardingState. changed holds the caller's change bits in 3-bit slots: message at mask
     * 6, drinkState at 48, limitReached at 384 and onboardingState at 3072, with bit 0 passed
     * separately to shouldExecute.
     */
    public static final void DrinkCard(String message, DrinkState drinkState, boolean limitReached, OnboardingState onboardingState, Composer composer, int changed) {
        composer.startGroup(1322857324);
        String text;
        int dirty;
        // Each parameter contributes a "changed"/"unchanged" bit pair unless the caller already supplied it.
        if ((changed & 6) == 0) {
            text = message;
            // composer.changed compares message with the value stored on the last pass; 4 marks it
            // changed and 2 unchanged, ORed over the caller's bits.
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            text = message;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // drinkState is compared by its ordinal, so it must be non-null here; a null value
            // throws before anything is emitted.
            dirty |= composer.changedInt(drinkState.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(limitReached) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onboardingState) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low "unchanged" bit of every slot, and 1170 is the value
        // when all four parameters reported unchanged. For example dirty = 2|16|128|1024 = 1170
        // gives (1170 & 1171) == 1170, so the composer may skip; a changed message gives
        // 4|16|128|1024 = 1172, which masks to 1168, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            DrinkTheme drinkTheme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            boolean darkMode = (Boolean) composer.consume(SectionComposables.LocalIsDark);
            // The dark-mode-adjusted tint is used only for the background circle; the text and the
            // button take their colors from the theme.
            long tint = SectionComposables.adjustForDark(drinkState.color(), darkMode);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierApplied cardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 240);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.TOP_START, false);
            // The composite key hash identifies this call's position in the composition and is
            // written onto the emitted node below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope compositionScope = composer.getCompositionScope();
            ModifierApplied materialized = ModifierFactory.materialize(composer, cardModifier);
            ComposerFactory.Companion.getClass();
            NodeConstructor constructor = ComposeUpdaters.CONSTRUCTOR;
            // Emit the layout node that hosts the card content.
            composer.startNode();
            // On the first composition a new node is created; on recomposition the node already at
            // this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition locals are pushed onto the node before its
            // modifier, on every pass, whether the node was created or reused.
            ComposeUtils.set(composer, boxPolicy, ComposeUpdaters.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, compositionScope, ComposeUpdaters.SET_LOCALS);
            ViewFactory setKeyHash = ComposeUpdaters.SET_KEY_HASH;
            // The key hash is rewritten only when inserting or when the stored value differs, so
            // an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeUpdaters.SET_MODIFIER);
            ModifierApplied heightModifier = androidx.compose.foundation.layout.c_2.g(modifier, 220);
            ShapeValue circle = ShapeFactory.CIRCLE;
            ModifierApplied clipped = ClipModifiers.clip(heightModifier, circle);
            // The circle's background is the tint at 14% alpha, drawn inside a circular clip.
            long circleColor = ColorAlphaUtils.withAlpha(0.14f, tint);
            Shape shape = RectangleShape.INSTANCE;
            BoxKt.box(androidx.compose.foundation.a_2.b((n1.q_2) clipped, circleColor, shape), composer, 0);
            // dirty >> 3 & 14 moves drinkState's bits from mask 48 into the first slot (mask 6) of
            // StatusImage, so a changed state (32) arrives as 4 and an unchanged one (16) as
            // 2; 432 adds fixed bits for the constant size 196 and the modifier.
            WidgetsKt.StatusImage(drinkState, 196, androidx.compose.foundation.layout.b_2.d(modifier, 0, 20), composer, dirty >> 3 & 14 | 432, 0);
            // Once the limit is reached the caller's message is replaced by a fixed localized line
            // telling the user to stop and drink water; otherwise the message is shown as given.
            String shownText = limitReached ? LocalizedStrings.localizedFormat("今日はここまで。水を飲もう。") : text;
            long textColor = drinkTheme.textPrimary;
            Typography style = Typography.SEMIBOLD;
            long fontSize = ColorUtils.sp(13);
            ui.BiasAlignment bottomCenter = AlignmentDefaults.BOTTOM_CENTER;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            ModifierApplied aligned = boxScope.a(bottomCenter);
            // The same value feeds the bubble modifier, the radius of its rounded clip, and the
            // icon button modifier below.
            float spacing = 18;
            TextComposables.text(shownText, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.b_2.d(aligned, 22, spacing), ShapeFactory.rounded(spacing)), drinkTheme.background, shape), 14, 8), textColor, fontSize, style, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
            // (dirty & 7168) == 2048 holds only when onboardingState was reported changed. The
            // click action is then rebuilt with the new state; otherwise the remembered action is
            // reused, including when the caller supplied any other bits in that slot.
            boolean actionChanged = (dirty & 7168) == 2048;
            Object onClick = composer.rememberedValue();
            // The EMPTY sentinel means nothing has been remembered in this slot yet, which is the
            // case on the first composition.
            if (actionChanged || onClick == ComposerDefaults.EMPTY) {
                onClick = new MenuActions(onboardingState, 5);
                composer.updateRememberedValue(onClick);
            }
            SurfaceKt.iconButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(boxScope.a(AlignmentDefaults.TOP_END), spacing), drinkTheme.fieldBackground, circle), false, null, ComposableLambdas.composableLambda(-899810711, new IconContentLambda(drinkTheme, 5), composer), composer, 196608, 28);
            // Closes the node opened by startNode; the restart group itself is closed after both
            // branches by endRestartGroup.
            composer.endGroup(true);
        } else {
            // With nothing changed, the composer keeps the previously emitted card and jumps past
            // this group.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The block replays
        // DrinkCard with the same arguments and the caller's original changed bits, not the
        // computed dirty mask.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new app.ui2.ActionDispatcher(message, drinkState, limitReached, onboardingState, changed, 1);
        }
    }

    /**
     * Renders the whole home screen. onboardingState uses change-bit mask 6 and viewModel mask 48;
     * viewModel is compared by instance through changedInstance, not by equality.
     */
    public static final void ScreenContent(OnboardingState onboardingState, DrinkViewModel viewModel, Composer composer, int changed) {
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        composer.startGroup(-1077346798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(onboardingState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = (changed & 48) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty;
        // This is the same skip test as DrinkCard, with two slots: 19 = 1|2|16 and 18 = 2|16, the
        // value when both parameters reported unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Collecting uiState subscribes this composition to it, so each new AppUiState re-runs
            // this body. The records, limit and summary below are all read from that single
            // derived HomeUiState.
            HomeUiState homeState = viewModel.latestHomeState((AppUiState) ComposeUtils.collectAsState(viewModel.getUiState(), composer).getValue());
            ArrayList records = homeState.todayRecords;
            LimitCheck limit = homeState.limit;
            DaySummary summary = homeState.summary;
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = theme.background;
            long textColor = theme.textPrimary;
            long warningColor = theme.warning;
            // The root column has the theme background; the header box and the weighted scrolling
            // column are its two children.
            ModifierApplied rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, RectangleShape.INSTANCE);
            ColumnArrangement top = Arrangements.TOP;
            ColumnAlignment start = AlignmentDefaults.START;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope rootScope = composer.getCompositionScope();
            ModifierApplied rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            ComposerFactory.Companion.getClass();
            NodeConstructor constructor = ComposeUpdaters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ViewFactory setMeasurePolicy = ComposeUpdaters.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, rootPolicy, setMeasurePolicy);
            ViewFactory setLocals = ComposeUpdaters.SET_LOCALS;
            ComposeUtils.set(composer, rootScope, setLocals);
            ViewFactory setKeyHash = ComposeUpdaters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
                ComposeNodeHelper.setCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            ViewFactory setModifier = ComposeUpdaters.SET_MODIFIER;
            ComposeUtils.set(composer, rootMaterialized, setModifier);
            // The header box only hosts VelvavexLogo and is closed right after it.
            ModifierApplied headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 2, 7);
            MeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.TOP_START, false);
            int headerHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope headerScope = composer.getCompositionScope();
            ModifierApplied headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, headerScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeNodeHelper.setCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            ComposeUtils.set(composer, headerMaterialized, setModifier);
            WidgetsKt.VelvavexLogo(0.0f, null, composer, 0, 3);
            // Closes the header box, so the next node becomes its sibling inside the root column.
            composer.endGroup(true);
            if (!(1.0f > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The scrolling column takes weight 1, so it fills the space left under the header. It
            // scrolls vertically with a remembered scroll state that survives recomposition.
            ModifierApplied scrollModifier = Scrolling.verticalScroll(new LayoutWeightElement(1.0f, true), Scrolling.rememberScrollState(composer), true);
            ColumnMeasurePolicy scrollPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int scrollHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope scrollScope = composer.getCompositionScope();
            ModifierApplied scrollMaterialized = ModifierFactory.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, scrollPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, scrollScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                ComposeNodeHelper.setCompositeKeyHash(scrollHash, composer, scrollHash, setKeyHash);
            }
            ComposeUtils.set(composer, scrollMaterialized, setModifier);
            // flags << 9 & 7168 moves onboardingState's bits from mask 6 into DrinkCard's fourth
            // slot (mask 3072): unchanged 2 becomes 1024 and changed 4 becomes 2048. The other
            // three arguments get no bits, so DrinkCard compares them itself. The message and the
            // state come from summary.state, and the limit flag from shouldWarn.
            DrinkCard(summary.state.description(), summary.state, limit.shouldWarn(), onboardingState, composer, flags << 9 & 7168);
            ModifierApplied summaryModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // The summary column centers its label, amount row and optional lines horizontally.
            ColumnMeasurePolicy summaryPolicy = ColumnLayout.measurePolicy(top, AlignmentDefaults.CENTER_HORIZONTALLY, composer, 48);
            int summaryHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope summaryScope = composer.getCompositionScope();
            ModifierApplied summaryMaterialized = ModifierFactory.materialize(composer, summaryModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, summaryPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, summaryScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryHash)) {
                ComposeNodeHelper.setCompositeKeyHash(summaryHash, composer, summaryHash, setKeyHash);
            }
            ComposeUtils.set(composer, summaryMaterialized, setModifier);
            String label;
            // A carry-over summary gets a fixed label for the amount estimated from the previous
            // day. Otherwise the label is the current date and time, read when this body runs and
            // refreshed only on the next recomposition.
            if (summary.isOver()) {
                label = LocalizedStrings.localizedFormat("推定残存量（前日から）");
            } else {
                kotlin.jvm.functions.Function2 formatter = DateFormatter.patternResolver;
                Instant instant = Instant.now();
                Intrinsics.checkNotNullExpressionValue(instant, "now(...)");
                label = DateFormatter.formatDateWithWeekday(instant);
            }
            TextComposables.text(label, null, theme.textSecondary, ColorUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            VerticalAlignment bottom = AlignmentDefaults.BOTTOM;
            RowArrangement rowStart = Arrangements.START;
            // The amount and its unit share a row aligned to the bottom, so the small unit sits
            // level with the base of the large number.
            RowMeasurePolicy amountPolicy = RowLayout.measurePolicy(rowStart, bottom, composer, 48);
            int amountHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope amountScope = composer.getCompositionScope();
            ModifierApplied amountMaterialized = ModifierFactory.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, amountPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, amountScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountHash)) {
                ComposeNodeHelper.setCompositeKeyHash(amountHash, composer, amountHash, setKeyHash);
            }
            ComposeUtils.set(composer, amountMaterialized, setModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Duration oneHour = AlcoholMath.ONE_HOUR;
            // summary.getPeak() is rounded with roundHalfAwayFromZero and cast to int. The
            // number and the unit both switch to the warning color when the limit is exceeded.
            String grams = String.valueOf((int) AlcoholMath.roundHalfAwayFromZero(summary.getPeak()));
            long amountSize = ColorUtils.sp(54);
            Typography semibold = Typography.SEMIBOLD;
            TextComposables.text(grams, null, limit.shouldWarn() ? warningColor : textColor, amountSize, semibold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            long unitSize = ColorUtils.sp(22);
            long unitColor = limit.shouldWarn() ? warningColor : textColor;
            TextComposables.text("g", androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 0.0f, 0.0f, 8, 7), unitColor, unitSize, semibold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            composer.endGroup(true);
            // The warning line appears only when over the limit. Each branch opens its own replace
            // group key, so toggling the limit swaps that group instead of shifting the slots that
            // follow.
            if (limit.shouldWarn()) {
                composer.startReplaceGroup(1058460568);
                TextComposables.text(limit.headline, null, theme.warning, 0L, semibold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            } else {
                composer.startReplaceGroup(-1551177038);
            }
            composer.endGroup(false);
            // The estimate range is shown only when today's grams are strictly positive, so zero
            // hides it. The localized pattern receives formatKcalCarbs(low, high) as its single
            // argument.
            if (summary.total > 0.0) {
                composer.startReplaceGroup(-1547341005);
                DrinkCalculator companion = DaySummary.Companion;
                Object[] args = new Object[1];
                double low = summary.kcal;
                double high = summary.carbs;
                companion.getClass();
                args[0] = DrinkCalculator.formatKcalCarbs(low, high);
                String estimate = LocalizedStrings.localizedFormat("推定 %@", args);
                long estimateColor = theme.textSecondary;
                Typography medium = Typography.MEDIUM;
                TextComposables.text(estimate, null, estimateColor, ColorUtils.sp(12), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                composer.startReplaceGroup(-1551177038);
            }
            composer.endGroup(false);
            // Closes the summary column; the tiles row follows as its sibling in the scrolling
            // column.
            composer.endGroup(true);
            ModifierApplied fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            float horizontalPadding = 18;
            ModifierApplied tilesModifier = androidx.compose.foundation.layout.b_2.g(fullWidth, horizontalPadding, 14);
            // The two tiles are spaced 10 apart, and each takes an equal weight of the row's
            // width.
            RowMeasurePolicy tilesPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(10), AlignmentDefaults.TOP, composer, 6);
            int tilesHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope tilesScope = composer.getCompositionScope();
            ModifierApplied tilesMaterialized = ModifierFactory.materialize(composer, tilesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, tilesPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, tilesScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tilesHash)) {
                ComposeNodeHelper.setCompositeKeyHash(tilesHash, composer, tilesHash, setKeyHash);
            }
            ComposeUtils.set(composer, tilesMaterialized, setModifier);
            // Tile titles mirror the big number above. In carry-over mode the big number is the
            // carried estimate, so the first tile shows today's intake; otherwise the first tile
            // shows the estimated remaining amount. DrinkContentLambda index 0 renders the
            // matching value and index 1 renders the time left.
            WidgetsKt.SectionTitle(summary.isOver() ? LocalizedStrings.localizedFormat("今日の飲酒量") : LocalizedStrings.localizedFormat("推定残存量"), rowScope.weight(modifier), ComposableLambdas.composableLambda(1493005080, new DrinkContentLambda(homeState, theme, 0), composer), composer, 384);
            WidgetsKt.SectionTitle(LocalizedStrings.localizedFormat("あと"), rowScope.weight(modifier), ComposableLambdas.composableLambda(1085475969, new DrinkContentLambda(homeState, theme, 1), composer), composer, 384);
            composer.endGroup(true);
            // actionsFlags == 4 holds only when onboardingState was reported changed, and then
            // both remembered actions below are rebuilt. Since remembered slots are read in call
            // order, the add action must stay before the history action.
            int actionsFlags = flags & 14;
            boolean addChanged = actionsFlags == 4;
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty) {
                addAction = new MenuActions(onboardingState, 3);
                composer.updateRememberedValue(addAction);
            }
            kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) addAction;
            ModifierApplied buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), horizontalPadding, 0.0f, 2), 52);
            float cornerSize = 16;
            ShapeValue buttonShape = ShapeFactory.rounded(cornerSize);
            ContentPadding padding = ButtonStyles.CONTENT_PADDING;
            // lambdaCache is the button's shared content; the button colors come from the theme's
            // accent and accent-content values.
            SurfaceKt.button(onAdd, buttonModifier, false, buttonShape, ButtonStyles.colors(theme.accent, theme.onAccent, 0L, 0L, composer, 12), null, null, lambdaCache, composer, 805306416, 484);
            // The record list reuses the 18 horizontal inset and the 16 corner value as its second
            // spacing argument.
            ModifierApplied listModifier = androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding, cornerSize);
            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int listHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope listScope = composer.getCompositionScope();
            ModifierApplied listMaterialized = ModifierFactory.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, listPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, listScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                ComposeNodeHelper.setCompositeKeyHash(listHash, composer, listHash, setKeyHash);
            }
            ComposeUtils.set(composer, listMaterialized, setModifier);
            ModifierApplied titleRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            // The title row centers vertically a weighted title and the history text button.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(rowStart, AlignmentDefaults.CENTER_VERTICALLY, composer, 48);
            int titleRowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionScope titleRowScope = composer.getCompositionScope();
            ModifierApplied titleRowMaterialized = ModifierFactory.materialize(composer, titleRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, titleRowScope, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                ComposeNodeHelper.setCompositeKeyHash(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            ComposeUtils.set(composer, titleRowMaterialized, setModifier);
            String title = LocalizedStrings.localizedFormat("今日の記録");
            long titleColor = theme.textPrimary;
            // The row weight lets the title take the remaining width, which pushes the history
            // button to the row's end.
            TextComposables.text(title, rowScope.weight(modifier), titleColor, 0L, semibold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131032);
            boolean historyChanged = actionsFlags == 4;
            Object historyAction = composer.rememberedValue();
            if (historyChanged || historyAction == empty) {
                historyAction = new MenuActions(onboardingState, 4);
                composer.updateRememberedValue(historyAction);
            }
            // The history button is disabled while today has no records.
            SurfaceKt.textButton((kotlin.jvm.functions.Function0) historyAction, null, !records.isEmpty(), null, null, null, ComposableLambdas.composableLambda(-1945583080, new app.compose.ActionButtonsContent(theme, 7), composer), composer, 805306368, 506);
            composer.endGroup(true);
            // For an empty list a centered placeholder line is drawn, and the loop below emits
            // nothing.
            if (records.isEmpty()) {
                composer.startReplaceGroup(-2011203469);
                String emptyText = LocalizedStrings.localizedFormat("まだ記録はありません");
                long emptyColor = theme.muted;
                TextComposables.text(emptyText, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0.0f, 24, 1), emptyColor, 0L, null, 0L, TextAlignment.defaultAlignment(), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);
            } else {
                composer.startReplaceGroup(-2017062903);
            }
            composer.endGroup(false);
            // All record rows live in one replace group, so the list's slots stay separate from
            // the placeholder group above.
            composer.startReplaceGroup(-1865987007);
            int size = records.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = records.get(position);
                position++;
                int nextIndex = index + 1;
                // index counts the rows emitted so far; it can only turn negative through int
                // overflow, which throws here.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                LannoRo record = (LannoRo) item;
                // Records after the first one are separated by a divider.
                if (index > 0) {
                    // The divider and no-divider branches use distinct group keys, so a row's
                    // slots line up whether or not a divider precedes it.
                    composer.startReplaceGroup(-254224622);
                    SurfaceKt.divider(null, 0.0f, theme.divider, composer, 0);
                } else {
                    composer.startReplaceGroup(702878727);
                }
                composer.endGroup(false);
                String name = record.name;
                String description = record.getDisplayName();
                String detail = record.getSummary();
                Duration recordHour = AlcoholMath.ONE_HOUR;
                // Each row shows the record's pure-alcohol grams, rounded the same way as the
                // summary total, and its drink time as formatted by DateFormatter.
                int recordGrams = (int) AlcoholMath.roundHalfAwayFromZero(record.getAlcoholGrams());
                kotlin.jvm.functions.Function2 recordFormatter = DateFormatter.patternResolver;
                WidgetsKt.IconTitleRow(record.icon, description, detail, recordGrams, DateFormatter.formatTime(record.getDateInstant()), record.photoId, null, composer, 0, 64);
                index = nextIndex;
            }
            // Closes, in order, the record-list group, the list column, the scrolling column and
            // the root column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When neither parameter changed, the previously emitted screen is kept as it is.
            composer.skipToGroupEnd();
        }
        // Registers a block that replays ScreenContent with the same onboardingState, viewModel
        // and the caller's original changed bits.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new WrapperContentLambda(onboardingState, viewModel, changed, 2);
        }
    }
}
