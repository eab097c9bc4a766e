/*
 * Builds small themed Jetpack Compose widgets, from images and input controls to a list row that
 * nests the other widgets. Every function follows one protocol. It opens a restart group and packs
 * each argument's changed state into a 3-bit slot of an int. It skips the body when every slot
 * reads unchanged, and otherwise emits layout nodes. It then stores a lambda in the restart scope
 * so the scope can rerun with the same arguments. Colours come from the DrinkTheme consumed from
 * SectionComposables.LocalDrinkTheme, and the drawable lookups share resolveDrawableId.
 */
package app.ui.widgets;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvavex.app.beta.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.billing.DrinkPhotoManager;
import app.compose.ActionButtonsContent;
import app.drink.DrinkCatalog;
import app.drink.DrinkState;
import app.drink.LocalizedStrings;
import app.lannoro.ClickCallbackAction;
import app.lannoro.ColumnLambda;
import app.lannoro.GramValueLambda;
import app.lannoro.IconTitleRowLambda;
import app.lannoro.AppLogoLambda;
import app.lannoro.NumberStepperLambda;
import app.lannoro.SliderLambda;
import app.lannoro.WidgetLambda;
import app.lannoro.IconLambda;
import app.ui.compose.DrinkTheme;
import app.ui.compose.RecomposeSectionTitle;
import app.ui.compose.SectionComposables;
import app.reminder.ReminderSettingsContent;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.RecomposeDialogHeader;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.BitmapPainter;
import graphics.ColorAlphaUtils;
import graphics.RectShape;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import material.ColorScheme;
import material.ColorTokens;
import material.IconKt;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.SwitchColors;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographyValues;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUpdaters;
import node.NodeFactory;
import node.ViewFactory;
import painting.Painter;
import ranges.FloatRange;
import ranges.IntRange;
import app.functions.Composer;
import app.functions.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.ShapeFactory;
import strings.StringExtensions;
import style.TextStyleValue;
import support.ComposeNodeHelper;
import textfield.KeyboardOptionsValue;
import textfield.TextFieldKt;
import tokens.SwitchDefaults;
import kotlin.Pair;
import ui.AlignmentDefaults;
import ui.BiasAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import n1.ModifierApplied;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.TextUnits;
import util.Preconditions;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathMoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import vector.VectorConstants;

/**
 * Holds only static composables and one lookup helper. The functions keep no fields of their own,
 * so every call reads its state from arguments and composition locals.
 */
public abstract class WidgetsKt {
    /**
     * Shows a drink drawable looked up by icon name at a square size, 28 when the size bit (2) of
     * defaultFlags is set. It falls back to R.drawable.drink_beer when no drawable of that name
     * exists.
     */
    public static final void BeerIcon(String icon, float size, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.start(-713007050);
        int dirty;
        // Slot for icon (bits 1–3): 4 means changed and 2 means unchanged. The composer is only
        // asked when the caller's changedFlags leave the slot empty.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // When size is defaulted, both low bits of its slot (0x30) are set, so it never counts as
        // changed. The real default is assigned inside the body.
        int sizeDefault = defaultFlags & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        // The modifier slot is forced to 0x180 (both low bits), so the modifier argument never
        // triggers recomposition here.
        int dirty1 = dirty | 0x180;
        // The mask 0x93 keeps bit 0 and the "unchanged" bit of each of the three slots. 146 is
        // 2|16|128, the pattern where all three read unchanged. If icon changed, its slot holds 4,
        // the masked value becomes 144 and the body runs.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 28;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            List categories = DrinkCatalog.categories;
            // Hyphens are swapped for underscores because Android resource names cannot contain
            // '-'. For example, "beer-mug" is looked up as "beer_mug".
            String iconName = StringExtensions.replace(icon, '-', '_');
            // If no drawable matches the converted name, resolveDrawableId returns the
            // R.drawable.drink_beer fallback, so an image is always shown.
            Painter painter = PainterResources.painterResource(resolveDrawableId(R.drawable.drink_beer, context, iconName), composer);
            modifier = EmptyModifier.INSTANCE;
            ImageComposables.Image(painter, null, androidx.compose.foundation.layout.c_2.g(modifier, size), null, ContentScales.Fit, 0.0F, composer, 24624, 104);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier scopeModifier = modifier;
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the stored RecomposeWidget lets the runtime call this function again with the same
        // arguments and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(icon, size, (ModifierApplied) scopeModifier, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Shows the image for a DrinkState at sizeDp and uses state.description() as its content
     * description. A state whose drawableName has no matching resource falls back to
     * R.drawable.ham_sukkiri.
     */
    public static final void StatusImage(DrinkState state, float sizeDp, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.start(990173244);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // The state is compared through its ordinal, so two reads of the same enum constant
            // always report unchanged.
            dirty = (composer.changed(state.ordinal()) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(sizeDp) ? 32 : 16;
        }
        // Bit 4 of defaultFlags marks the modifier as omitted. It is then replaced with
        // EmptyModifier inside the body.
        int modifierDefault = defaultFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            // The Context comes from the composition and is needed to look up the drawable by name
            // at runtime.
            int drawable = resolveDrawableId(R.drawable.ham_sukkiri, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), state.drawableName());
            ImageComposables.Image(PainterResources.painterResource(drawable, composer), state.description(), androidx.compose.foundation.layout.c_2.g(modifier, sizeDp), null, ContentScales.Fit, 0.0F, composer, 24576, 104);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier scopeModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(state, sizeDp, (ModifierApplied) scopeModifier, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Shows the app logo at the given height, 40 when bit 1 of defaultFlags is set. The dark or
     * light drawable is chosen from the boolean in SectionComposables.LocalIsDark.
     */
    public static final void VelvavexLogo(float height, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        composer.start(-2088183633);
        int heightDefault = defaultFlags & 1;
        // Height fills slot 1 (4 for changed, 2 for unchanged, or 6 when defaulted). Slot 2 is
        // forced to 0x30 (static). With only two slots, the skip test uses mask 0x13 against 18
        // (2|16).
        int dirty = (heightDefault != 0 ? changedFlags | 6 : (changedFlags & 6) == 0 ? (composer.changed(height) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (heightDefault != 0) {
                height = 40;
            }
            // LocalIsDark is read through consume, so a theme switch recomposes this scope and
            // swaps the drawable.
            Painter painter = PainterResources.painterResource(((Boolean) composer.consume(SectionComposables.LocalIsDark)).booleanValue() ? R.drawable.velvavex_logo_dark
                    : R.drawable.velvavex_logo, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ImageComposables.Image(painter, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, 180, height), null, ContentScales.Fit, 0.0F, composer, 24624, 104);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppLogoLambda(height, (ModifierApplied) modifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Lays its content out in a top- and start-aligned column inside a rounded, theme-coloured
     * card. The content lambda receives ColumnScopeInstance, so callers can use column-scope
     * modifiers.
     */
    public static final void CenteredColumn(Modifier modifier, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        composer.start(-640570127);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            // The clip to a 16-radius rounded shape comes before the background, so
            // theme.background is painted inside the rounded outline rather than as a full
            // rectangle.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), ShapeFactory.roundedCornerShape(16)), theme.background, ShapeDefaults.RectangleShape), 18, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0);
            // The compound key hash identifies this node's position in the composition. It is
            // written onto the node further down.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeUpdaters.nodeFactory;
            // On first composition (inserting) a new layout node is created from the factory. On
            // later passes the node already in the slot table is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals, key hash and materialised modifier are
            // pushed onto the node. Updater.set only writes a value that differs from the one
            // stored on the node.
            Updater.set(composer, columnPolicy, ComposeUpdaters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUpdaters.setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            // The key hash is only rewritten when the node is new or the remembered hash differs.
            // Unchanged nodes therefore keep their stored value without extra work.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUpdaters.setModifier);
            Integer contentFlags = 54;
            // The content runs between startNode and endGroup(true), so every node it emits
            // becomes a child of this column.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier scopeModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColumnLambda(changedFlags, defaultFlags, 0, scopeModifier, content);
        }
    }

    /**
     * Themed slider over valueRange. The thumb uses theme.background, the active track
     * theme.textPrimary, the inactive track theme.surface, the ticks
     * ColorAlphaUtils.primaryDefault, and every disabled part ColorAlphaUtils.secondaryDefault.
     * onValueChangeFinished is dropped to null when its default bit (0x20) is set.
     */
    public static final void Slider(float value, Function1 onValueChange, FloatRange valueRange, Modifier modifier, int steps, Function0 onValueChangeFinished,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.start(1240447461);
        // The value slot is always filled from composer.changed, whatever the caller's
        // changedFlags say for it.
        int dirty = changedFlags | (composer.changed(value) ? 4 : 2);
        // changedInstance compares the callback by identity. A new lambda instance on each
        // recomposition therefore marks onValueChange as changed.
        int dirty1 = ((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 32 : 16) : dirty) | (composer.changed(valueRange) ? 256 : 128);
        int dirty2 = dirty1 | 0xc00;
        int finishedDefault = defaultFlags & 0x20;
        int dirty3;
        Function0 finishedCallback;
        if (finishedDefault != 0) {
            // The finished callback being defaulted sets both its slot (0x30000) and the modifier
            // slot (0xc00) to static. Otherwise only the modifier slot is forced static, in
            // dirty2.
            dirty3 = dirty1 | 0x30c00;
            finishedCallback = onValueChangeFinished;
        } else {
            finishedCallback = onValueChangeFinished;
            dirty3 = dirty2 | (composer.changedInstance(onValueChangeFinished) ? 131072 : 65536);
        }
        Modifier scopeModifier;
        // 0x12493 covers bit 0 plus the unchanged bit of six slots: value, onValueChange,
        // valueRange, modifier, steps and finished callback. 74898 (0x12492) means all six
        // unchanged.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            finishedCallback = finishedDefault != 0 ? null : finishedCallback;
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long background = theme.background;
            long onBackground = theme.textPrimary;
            long surface = theme.surface;
            long primaryDefault = ColorAlphaUtils.primaryDefault;
            long secondaryDefault = ColorAlphaUtils.secondaryDefault;
            SliderColors defaults = SliderDefaults.defaultColors((ColorScheme) composer.consume(ColorTokens.LocalColorScheme));
            // 16L marks an unspecified color, which falls back to the default
            long thumbColor = background == 16L ? defaults.thumbColor : background;
            long activeTrackColor = onBackground == 16L ? defaults.activeTrackColor : onBackground;
            long activeTickColor = primaryDefault != 16L ? primaryDefault : defaults.activeTickColor;
            long inactiveTrackColor = surface == 16L ? defaults.inactiveTrackColor : surface;
            long inactiveTickColor = primaryDefault != 16L ? primaryDefault : defaults.inactiveTickColor;
            long disabledThumbColor = secondaryDefault != 16L ? secondaryDefault : defaults.disabledThumbColor;
            long disabledActiveTrackColor = secondaryDefault != 16L ? secondaryDefault : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = secondaryDefault != 16L ? secondaryDefault : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = secondaryDefault != 16L ? secondaryDefault : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = secondaryDefault != 16L ? secondaryDefault : defaults.disabledInactiveTickColor;
            // The shifts repack this function's slots into the callee's layout. For example,
            // dirty3 >> 6 & 0xe moves the valueRange slot (bits 7–9) down to bits 1–3 of the
            // second flags int.
            SliderKt.Slider(value, onValueChange, false, finishedCallback, new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor),
                    null, steps, ComposableLambdas.rememberComposable(781820713, new ActionButtonsContent(theme, 1), composer), null, valueRange, composer,
                    dirty3 & 0xe | 0x6000000 | dirty3 & 0x70 | 0x180 | dirty3 >> 3 & 0xe000 | 0xc00000, dirty3 >> 6 & 0xe);
            scopeModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderLambda(value, onValueChange, valueRange, (ModifierApplied) scopeModifier, steps, finishedCallback, changedFlags, defaultFlags);
        }
    }

    /**
     * Switch whose checked colours come from the theme: thumb background, track and border
     * onBackground. Its unchecked thumb is background, with track and border in accent. Icon
     * colours and all disabled colours come from ColorTokens entries and the scheme's surface.
     */
    public static final void ToggleSwitch(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.start(313388926);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composer.changed(checked) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // 0x180 marks the modifier slot static, so only checked and onCheckedChange can make the
        // body rerun.
        int dirty1 = ((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 32 : 16) : dirty) | 0x180;
        Modifier scopeModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            long background = theme.background;
            long onBackground = theme.textPrimary;
            long accent = theme.accent;
            float thumbDiameter = SwitchDefaults.ThumbDiameter;
            long checkedIcon = ColorTokens.colorAt(11, composer);
            long uncheckedIcon = ColorTokens.colorAt(39, composer);
            // The disabled thumb base is the token colour at full alpha. It is then composited
            // over the scheme's surface, like the other disabled colours.
            long disabledThumbBase = ColorAlphaUtils.withAlpha(1.0F, ColorTokens.colorAt(35, composer));
            CompositionLocal colorSchemeLocal = ColorTokens.LocalColorScheme;
            // compositeOver flattens each translucent token colour, such as one at 0.12 or 0.38
            // alpha, onto the surface colour, so every disabled colour ends up opaque.
            long disabledCheckedThumb = ShapeDefaults.compositeOver(disabledThumbBase, ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedTrack = ShapeDefaults.compositeOver(ColorAlphaUtils.withAlpha(0.12F, ColorTokens.colorAt(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledCheckedBorder = ColorAlphaUtils.primaryDefault;
            long disabledCheckedIcon = ShapeDefaults.compositeOver(ColorAlphaUtils.withAlpha(0.38F, ColorTokens.colorAt(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedThumb = ShapeDefaults.compositeOver(ColorAlphaUtils.withAlpha(0.38F, ColorTokens.colorAt(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedTrack = ShapeDefaults.compositeOver(ColorAlphaUtils.withAlpha(0.12F, ColorTokens.colorAt(39, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedBorder = ShapeDefaults.compositeOver(ColorAlphaUtils.withAlpha(0.12F, ColorTokens.colorAt(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            long disabledUncheckedIcon = ShapeDefaults.compositeOver(ColorAlphaUtils.withAlpha(0.38F, ColorTokens.colorAt(39, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
            // Positional order: checked thumb, track, border and icon, then the same four
            // unchecked, then the eight disabled ones in that order.
            SwitchColors switchColors = new SwitchColors(background, onBackground, onBackground, checkedIcon, background, accent, accent, uncheckedIcon, disabledCheckedThumb,
                    disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // dirty1 & 0x3fe passes on the three slots of checked, onCheckedChange and modifier
            // unchanged. Bit 0 is dropped.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, emptyModifier, false, switchColors, composer, dirty1 & 0x3fe);
            scopeModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetLambda(checked, onCheckedChange, scopeModifier, changedFlags, 0);
        }
    }

    /**
     * Renders one list row in order: drink icon, a weighted column with the title and optional
     * subtitle, the grams readout, the showGramsText caption in the accent colour, and, when
     * photoUri resolves to a bitmap, a 42-sized rounded thumbnail. Subtitle must not be null, and
     * an empty subtitle is not drawn.
     */
    public static final void IconTitleRow(String icon, String title, String subtitle, int grams, String showGramsText, String photoUri, Modifier modifier,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        composer.start(1597415061);
        // Six slots are packed in parameter order: icon (4/2), title (32/16), subtitle (256/128),
        // grams (2048/1024), showGramsText (16384/8192) and photoUri (131072/65536).
        int dirty = changedFlags | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changed(grams) ? 2048 : 1024) | (composer.changed(showGramsText) ? 16384 : 8192) | (composer.changed(photoUri) ? 131072 : 65536);
        // Bit 0x40 of defaultFlags marks the modifier as omitted. Its slot (bits 19–21) is then
        // set static with 0x180000.
        int modifierDefault = defaultFlags & 0x40;
        int dirty1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 1048576 : 524288);
        }
        // 0x92493 tests bit 0 and seven unchanged bits, and 599186 (0x92492) is the all-unchanged
        // pattern. Changing only grams puts 2048 into its slot and clears bit 11, so the body
        // runs.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x92493) != 599186)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F);
            // rowPadding is reused further down as the corner radius of the photo thumbnail.
            float rowPadding = 9;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 0.0F, rowPadding, 1);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUpdaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ViewFactory setMeasurePolicy = ComposeUpdaters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ViewFactory setCompositionLocals = ComposeUpdaters.setCompositionLocals;
            Updater.set(composer, localMap, setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ViewFactory setModifier = ComposeUpdaters.setModifier;
            Updater.set(composer, rowMaterialized, setModifier);
            // Only the icon slot is forwarded (dirty1 & 0xe). defaultFlags 6 sets the size bit (2)
            // and the modifier bit (4), so the icon takes its own default size.
            BeerIcon(icon, 0.0F, null, composer, dirty1 & 0xe, 6);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(11));
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all width left over after the
            // icon, grams and caption are measured. The guard above throws only for a non-positive
            // weight, which 1.0 never is.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            // The weight element alone is materialised as this column's modifier, so the column
            // carries no padding or background of its own.
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnMaterialized, setModifier);
            FontWeight titleWeight = FontWeight.ExtraBold;
            long textPrimary = theme.textPrimary;
            CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
            // dirty1 >> 3 & 0xe moves the title slot (bits 4–6) down to the callee's first slot. A
            // changed title (32) becomes 4.
            TextComposables.Text(title, null, textPrimary, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyLocal)).bodyStyle, composer,
                    dirty1 >> 3 & 0xe | 0x30000, 0, 65498);
            // Each branch opens a replace group with its own key. The slot table then stays
            // consistent when the subtitle toggles between empty and non-empty.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(934635974);
                TextComposables.Text(subtitle, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyLocal)).captionStyle, composer,
                        dirty1 >> 6 & 0xe, 0, 65530);
            } else {
                composer.startReplaceGroup(-1095280153);
            }
            // Closes the subtitle replace group. The next endGroup(true) closes the weighted
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // grams is formatted with String.valueOf, so 150 shows as "150" followed by the gram
            // unit. Sizes 15 and 10 override GramValue's 20 and 12 defaults, while defaultFlags 36
            // includes bit 4, so its modifier is defaulted.
            GramValue(String.valueOf(grams), null, 15, 10, 0L, composer, 27696, 36);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(10));
            // dirty1 >> 12 & 0xe moves the showGramsText slot (bits 13–15) into the callee's first
            // slot.
            TextComposables.Text(showGramsText, null, theme.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyLocal)).captionStyle, composer,
                    dirty1 >> 12 & 0xe, 0, 65530);
            // A null photoUri takes the empty group and no image is loaded. A non-null one loads
            // the photo through DrinkPhotoManager during composition.
            if (photoUri == null) {
                composer.startReplaceGroup(-1121107236);
            } else {
                composer.startReplaceGroup(-1121107235);
                // loadPhoto is called every time this branch composes; the result is not
                // remembered here. A null result means no thumbnail.
                Bitmap photo = DrinkPhotoManager.Companion.loadPhoto(context, photoUri);
                Bitmap thumbnail;
                if (photo != null) {
                    // The loaded bitmap is passed to BitmapScaler.scale with 160. That bitmap, not
                    // the original, is what gets drawn.
                    thumbnail = BitmapScaler.scale(photo, 160);
                } else {
                    thumbnail = null;
                }
                // The two distinct group keys keep the slot layout stable whether or not the
                // thumbnail is present.
                if (thumbnail == null) {
                    composer.startReplaceGroup(-297512524);
                } else {
                    composer.startReplaceGroup(-297512523);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.j(8));
                    // Crop fills the square box and trims the overflow. The clip rounds its
                    // corners with the same 9 used as the row padding.
                    ImageComposables.ImageFromPainter(new BitmapPainter(thumbnail), null,
                            ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.g(emptyModifier, 42), ShapeFactory.roundedCornerShape(rowPadding)), ContentScales.Crop, composer, 24624);
                }
                // The groups close innermost first: the thumbnail group, then the photo group
                // here, then the row node.
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // modifier2 is recorded so a restart rebuilds the row with the resolved modifier. When
            // the default bit was set, that is EmptyModifier.
            scope.block = new IconTitleRowLambda(icon, title, subtitle, grams, showGramsText, photoUri, (ModifierApplied) modifier2, changedFlags, defaultFlags);
        }
    }

    /**
     * Header bar with three parts. A cancel label on the left fires onCancel, the title sits
     * centred, and an optional action label on the right fires onAction. The action label is only
     * drawn when both actionLabel and onAction are non-null.
     */
    public static final void DialogHeader(String title, Function0 onCancel, String actionLabel, Function0 onAction, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.start(-659334251);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16);
        // Bits 4 and 8 of defaultFlags mark actionLabel and onAction as omitted. Their slots are
        // then set static and the values become null in the body.
        int labelDefault = defaultFlags & 4;
        int dirty1;
        String label;
        if (labelDefault != 0) {
            dirty1 = dirty | 0x180;
            label = actionLabel;
        } else {
            label = actionLabel;
            dirty1 = dirty | (composer.changed(actionLabel) ? 256 : 128);
        }
        int actionDefault = defaultFlags & 8;
        int dirty2;
        Function0 action;
        if (actionDefault != 0) {
            dirty2 = dirty1 | 0xc00;
            action = onAction;
        } else {
            action = onAction;
            dirty2 = dirty1 | (composer.changedInstance(onAction) ? 2048 : 1024);
        }
        // 0x493 tests bit 0 and the unchanged bits of title, onCancel, actionLabel and onAction.
        // 1170 (0x492) is the all-unchanged pattern.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE,
                    1.0F), 14, 10);
            // The box aligns children TopStart by default. The three labels place themselves
            // through their own alignment modifiers, so they can overlap rather than push each
            // other aside.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = ComposeUpdaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeUpdaters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUpdaters.setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUpdaters.setModifier);
            // The cancel caption is a fixed literal passed through
            // LocalizedStrings.localizedFormat, so its text does not depend on any argument.
            String cancelText = LocalizedStrings.localizedFormat("\u30ad\u30e3\u30f3\u30bb\u30eb");
            long onBackground = theme.textPrimary;
            FontWeight cancelWeight = FontWeight.Bold;
            BiasAlignment centerStart = AlignmentDefaults.CenterStart;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The cancel label is clipped to a circle before the surface background is painted.
            // onCancel is attached inside the same modifier chain.
            Modifier cancelModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(boxScope.a(centerStart), ShapeFactory.CircleShape),
                    theme.surface, ShapeDefaults.RectangleShape), false, null, onCancel, 15);
            float verticalPadding = 8;
            TextComposables.Text(cancelText, androidx.compose.foundation.layout.b_2.g(cancelModifier, 13, verticalPadding), onBackground, 0L, cancelWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 196608, 0, 131032);
            long textPrimary = theme.textPrimary;
            long titleSize = TextUnits.sp(17);
            FontWeight titleWeight = FontWeight.ExtraBold;
            // The title is 17 sp ExtraBold in theme.textPrimary. dirty2 & 0xe forwards the title
            // slot as the callee's first slot.
            TextComposables.Text(title, boxScope.a(AlignmentDefaults.Center), textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty2 & 0xe | 0x30c00, 0,
                    131024);
            // Both values are checked because either may be null, by default or when passed. A
            // label without a callback, or a callback without a label, shows nothing on the right.
            if (label != null && action != null) {
                composer.startReplaceGroup(-845670640);
                long actionColor = theme.textPrimary;
                // dirty2 >> 6 & 0xe moves the actionLabel slot (bits 7–9) down to the callee's
                // first slot. The action label reuses the title's ExtraBold weight.
                TextComposables.Text(label,
                        androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(boxScope.a(AlignmentDefaults.CenterEnd),
                        false, null, action, 15), verticalPadding), actionColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty2 >> 6 & 0xe | 0x30000, 0, 131032);
            } else {
                composer.startReplaceGroup(-854610637);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeDialogHeader(title, onCancel, label, action, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Rounded card of theme.surface that stacks a caption-sized title in theme.textSecondary above
     * centred content. The caller's modifier is used as given; there is no default for it.
     */
    public static final void SectionTitle(String title, Modifier modifier, ComposableLambda content, Composer composer, int changedFlags) {
        composer.start(211565893);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2);
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            // The caller's modifier is clipped to a 14-radius rounded shape before the surface
            // background is painted, so the fill follows the rounded corners.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(modifier,
                    ShapeFactory.roundedCornerShape(14)), theme.surface, ShapeDefaults.RectangleShape), 10);
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeUpdaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, ComposeUpdaters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUpdaters.setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUpdaters.setModifier);
            TextComposables.Text(title, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(TypographyLocals.LocalTypography)).captionStyle,
                    composer, dirty & 0xe, 0, 65530);
            // The content is invoked inside the column node, so anything it emits is placed under
            // the title and centred horizontally.
            content.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeSectionTitle(title, modifier, content, changedFlags, 8);
        }
    }

    /**
     * Two-button stepper. Each press reports value ± step through onValueChange. A button whose
     * result would fall outside range is disabled and tinted theme.accent, and a thin
     * theme.divider bar sits between the buttons. step is 1 when bit 8 of defaultFlags is set.
     */
    public static final void NumberStepper(int value, Function1 onValueChange, IntRange range, int step, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // The range bounds are read once and reused for both the enabled check and the tint check
        // of each button.
        int last = range.last;
        int first = range.first;
        composer.start(-450483558);
        int dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        // The range is compared by instance, so passing a new IntRange object with equal bounds
        // still counts as changed.
        int dirty1 = ((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 32 : 16) : dirty) | (composer.changedInstance(range) ? 256 : 128);
        int stepDefault = defaultFlags & 8;
        if (stepDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty1 |= composer.changed(step) ? 2048 : 1024;
        }
        // 0x6000 marks the modifier slot static. The skip test (mask 0x2493 against 9362) then
        // depends only on value, onValueChange, range and step.
        int dirty2 = dirty1 | 0x6000;
        Modifier scopeModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (stepDefault != 0) {
                step = 1;
            }
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            RoundedCornerShape shape = ShapeFactory.roundedCornerShape(10);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ShapeModifiers.clip(emptyModifier, shape);
            long surface = theme.surface;
            RectShape rectangle = ShapeDefaults.RectangleShape;
            // The surface background is drawn inside the 10-radius rounded clip.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b((n1.q_2) clipped, surface, rectangle), 36);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUpdaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUpdaters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUpdaters.setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, rowMaterialized, ComposeUpdaters.setModifier);
            composer.startReplaceGroup(956855937);
            // "remove" icon, built once and cached
            ImageVector removeIcon = IconCache.cachedIcon;
            // The vector is built on the first call only. Every later call reuses the instance
            // stored in IconCache.cachedIcon.
            if (removeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                SolidColor fill = new SolidColor(ColorAlphaUtils.black);
                ArrayList pathNodes = new ArrayList<>(32);
                // The path traces a closed 14×2 bar in the 24×24 viewport: from (19,13) left to
                // x=5, up 2, right 14, down 2. It covers x 5–19 and y 11–13.
                pathNodes.add(new PathMoveTo(19.0F, 13.0F));
                pathNodes.add(new HorizontalTo(5.0F));
                pathNodes.add(new RelativeVerticalTo(-2.0F));
                pathNodes.add(new RelativeHorizontalTo(14.0F));
                pathNodes.add(new RelativeVerticalTo(2.0F));
                pathNodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, pathNodes, fill);
                removeIcon = builder.build();
                IconCache.cachedIcon = removeIcon;
            }
            // The button order is fixed: minus with -step first, plus with +step second. The loop
            // index relies on this to place the divider after the first button.
            Pair[] buttons = new Pair[2];
            Integer decrement = -step;
            buttons[0] = new Pair(removeIcon, decrement);
            ImageVector addIcon = AddIconFactory.create();
            Integer increment = step;
            buttons[1] = new Pair(addIcon, increment);
            Iterator iterator = CollectionsKt.listOf(buttons).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Pair button = (Pair) item;
                ImageVector buttonIcon = (ImageVector) button.getFirst();
                int delta = ((Number) button.getSecond()).intValue();
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, 42);
                // Worked example: value 10, range 0..10, step 1. Minus targets 9 and is enabled.
                // Plus targets 11, which is above last, so it is disabled and tinted accent.
                int target = value + delta;
                boolean enabled;
                if (first <= target && target <= last) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                // The remembered click action is rebuilt when onValueChange changed (slot reads
                // 32), when value changed (slot reads 4), or when delta differs. Otherwise a stale
                // value could be reported.
                boolean invalid = (dirty2 & 0x70) == 32 | (dirty2 & 0xe) == 4 | composer.changed(delta);
                Object onClick = composer.rememberedValue();
                // ComposerDefaults.EMPTY marks a slot that has never been written. The action is
                // then created and stored on first composition.
                if (invalid || onClick == ComposerDefaults.EMPTY) {
                    onClick = new ClickCallbackAction(value, delta, onValueChange);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = androidx.compose.foundation.a_2.d((n1.q_2) buttonModifier, enabled, null, (Function0) onClick, 14);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentDefaults.Center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory boxFactory = ComposeUpdaters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeUpdaters.setMeasurePolicy);
                Updater.set(composer, boxLocalMap, ComposeUpdaters.setCompositionLocals);
                ViewFactory boxSetKeyHash = ComposeUpdaters.setBlock;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeNodeHelper.updateNode(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Updater.set(composer, boxMaterialized, ComposeUpdaters.setModifier);
                // The tint repeats the enabled test, so an enabled button uses theme.textPrimary
                // and a disabled one uses theme.accent.
                long tint = first <= target && target <= last ? theme.textPrimary : theme.accent;
                IconKt.Icon(buttonIcon, null, androidx.compose.foundation.layout.c_2.g(emptyModifier, 18), tint, composer, 432, 0);
                composer.endGroup(true);
                // Only after the first button (index 0) is the divider emitted. The empty group in
                // the else branch keeps the slot structure identical for both iterations.
                if (index == 0) {
                    composer.startReplaceGroup(-1097811501);
                    Boxes.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(1),
                            22), theme.divider, rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(320331497);
                }
                composer.endGroup(false);
                index = nextIndex;
            }
            // Closes the stepper's replace group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
            scopeModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NumberStepperLambda(value, onValueChange, range, step, (ModifierApplied) scopeModifier, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a number with a smaller "g" unit beside it, bottom-aligned with 2 of spacing. The
     * defaults are size 20 for the number and 12 for the unit. The number colour defaults to
     * theme.textPrimary when bit 0x20 of defaultFlags is set.
     */
    public static final void GramValue(String value, Modifier modifier, int valueSize, int unitSize, long color, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.start(-1038403417);
        int dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 4;
        int dirty1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty1 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        int valueSizeDefault = defaultFlags & 8;
        if (valueSizeDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty1 |= composer.changed(valueSize) ? 2048 : 1024;
        }
        int unitSizeDefault = defaultFlags & 0x10;
        if (unitSizeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty1 |= composer.changed(unitSize) ? 16384 : 8192;
        }
        // 0x10000 marks the color slot static, so a changed color argument alone never reruns the
        // body.
        int dirty2 = dirty1 | 0x10000;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // Defaults are evaluated between startDefaults and endDefaults. When bit 0 of
            // changedFlags is set and the defaults are still valid, the block is skipped and the
            // previous values stand.
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            int dirty3;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The color slot bits (0x70000) are cleared in both branches, so later forwarding
                // never treats color as known-unchanged.
                dirty3 = dirty2 & ~0x70000;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (valueSizeDefault != 0) {
                    valueSize = 20;
                }
                if (unitSizeDefault != 0) {
                    unitSize = 12;
                }
                if ((defaultFlags & 0x20) != 0) {
                    color = ((DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme)).textPrimary;
                }
                dirty3 = dirty2 & ~0x70000;
            }
            composer.endDefaults();
            VerticalAlignment bottom = AlignmentDefaults.Bottom;
            float spacing = 2;
            // Bottom alignment lines up the baseline area of the large number and the small unit.
            // spacedBy(2) keeps the two texts 2 apart.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.spacedBy(spacing), bottom, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier2);
            NodeFactory factory = ComposeUpdaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUpdaters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUpdaters.setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUpdaters.setModifier);
            // dirty3 & 0xe forwards the value slot. The number is drawn in FontWeight.Black at
            // sp(valueSize).
            TextComposables.Text(value, null, color, TextUnits.sp(valueSize), FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty3 & 0xe | 0x30000, 0, 131026);
            long unitFontSize = TextUnits.sp(unitSize);
            FontWeight unitWeight = FontWeight.ExtraBold;
            long unitColor = ((DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme)).textSecondary;
            // The unit is always the literal "g" in theme.textSecondary. It is sized by unitSize
            // and given the same 2 used as the row spacing in its padding modifier.
            TextComposables.Text("g", androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), unitColor, unitFontSize, unitWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196662, 0, 131024);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GramValueLambda(value, (ModifierApplied) modifier2, valueSize, unitSize, color, changedFlags, defaultFlags);
        }
    }

    /**
     * Full-width row that shows a bold label, a fixed-width text field on the theme surface and a
     * suffix caption. Label and suffix are not null-checked here, while value and onValueChange
     * must not be null.
     */
    public static final void LabeledTextField(String label, String value, String suffix, Function1 onValueChange, Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.start(-1710017277);
        int dirty = (composer.changed(label) ? 4 : 2) | changedFlags | (composer.changed(value) ? 32 : 16);
        // Only label, value and onValueChange are tracked by the composer. 0x6000 marks the
        // modifier slot static.
        int dirty1 = ((changedFlags & 0xc00) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier scopeModifier;
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                    0.0F, 13, 1);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUpdaters.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeUpdaters.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeUpdaters.setCompositionLocals);
            ViewFactory setKeyHash = ComposeUpdaters.setBlock;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, ComposeUpdaters.setModifier);
            long textPrimary = theme.textPrimary;
            long labelSize = TextUnits.sp(14);
            FontWeight labelWeight = FontWeight.Bold;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the label take the width left after the field and suffix are measured.
            // A long label therefore wraps instead of pushing the field off-screen.
            TextComposables.Text(label, new LayoutWeightElement(1.0F, true), textPrimary, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty1 & 0xe | 0x30c00, 0, 131024);
            KeyboardOptionsValue keyboardOptionsValue = new KeyboardOptionsValue(123);
            // The field text is 15 sp in theme.textPrimary and reuses the label's bold weight.
            TextStyleValue textStyleValue = new TextStyleValue(theme.textPrimary, TextUnits.sp(15), labelWeight, 0L, 6, 0L, 16744440);
            Modifier fieldBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(90), theme.surface,
                    ShapeFactory.roundedCornerShape(8));
            float verticalPadding = 7;
            // The shifts repack value (bits 4–6 to 1–3) and onValueChange (bits 10–12 to 4–6) into
            // the callee's first two slots.
            TextFieldKt.TextField(value, onValueChange, androidx.compose.foundation.layout.b_2.g(fieldBackground, 9, verticalPadding), false, textStyleValue, keyboardOptionsValue, null,
                    true, 0, 0, null, null, null, null, null, composer, dirty1 >> 3 & 0xe | 0x6180000 | dirty1 >> 6 & 0x70, 0, 65176);
            long suffixColor = theme.textSecondary;
            long suffixSize = TextUnits.sp(13);
            // The suffix reuses verticalPadding (7) in its padding modifier, so it stays spaced
            // from the field whatever the field contains.
            TextComposables.Text(suffix, androidx.compose.foundation.layout.b_2.j(emptyModifier, verticalPadding, 0.0F, 0.0F, 0.0F, 14), suffixColor, suffixSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            composer.endGroup(true);
            scopeModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ReminderSettingsContent(label, value, suffix, onValueChange, scopeModifier, changedFlags, 2);
        }
    }

    /**
     * Looks up a drawable resource ID by name in the app's own package and returns fallback when
     * none exists. For example, a name with no matching drawable returns the fallback unchanged.
     */
    public static final int resolveDrawableId(int fallback, Context context, String name) {
        // Resources.getIdentifier returns 0 for an unknown name, and 0 is never a valid resource
        // ID.
        int identifier = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        Integer found = identifier;
        // The 0 result is mapped to null so the return below can pick the fallback in a single
        // expression.
        if (identifier == 0) {
            found = null;
        }
        return found != null ? found.intValue() : fallback;
    }
}
