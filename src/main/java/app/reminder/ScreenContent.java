/*
 * Builds several unrelated composable screen sections in one Function2 and uses the integer tag
 * set by the constructor to pick which one runs. The four Object slots hold whatever values that
 * section captured, so a slot's type depends on the tag. The composer calls invoke with the
 * Composer and an int of changed flags. Each full branch either emits its layout nodes or skips to
 * its group end when nothing changed, and every branch returns Unit. Remembered callbacks are
 * stored in the composer's slot table and rebuilt only when their captured inputs change.
 */
package app.reminder;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.ClickLambda;
import app.functions.ComposeState;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerDefaults;
import app.functions.ComposerEmpty;
import app.functions.CompositionScope;
import app.functions.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.ComposeLambda;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

import app.ui.layout.ButtonColorsState;
import app.ui.layout.ButtonDefaults;
import app.ui.layout.BoxLayouts;
import app.ui.layout.LayoutChecks;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.SpacerLayout;

import app.ui.lambda.ComposableLambdas;

import app.ui.list.ListContentPadding;
import app.ui.list.ListItems;
import app.ui.list.ListScreens;

import app.ui.material.SurfaceKt;
import material.TextComposables;

import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentDefaults;
import app.ui.modifier.MaterialTheme;
import app.ui.modifier.ModifierApplied;
import app.ui.modifier.ModifierFactory;
import ui.VerticalAlignment;

import ranges.FloatRange;

import shape.ShapeFactory;

import app.ui.state.FloatStateSetter;

import app.ui.text.TextIndent;

import app.ui.theme.Typography;

import app.ui.updater.ComposeUpdaters;
import app.ui.updater.UiNodeUpdaters;
import app.ui.updater.UpdateBlock;
import app.ui.updater.ViewFactory;

import app.ui.widgets.WidgetsKt;

import app.ui.format.NumberFormatter;

import app.stats.ColorUtils;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import app.drink.DrinkCatalog;
import app.drink.DrinkState;
import app.drink.LocalizedStrings;

import app.billing.BillingManager;
import app.billing.PurchaseTask;
import app.billing.PurchaseUiState;

import app.consent.BooleanStateSetter;
import app.consent.CountStepper;
import app.consent.SettingsScreen;

import app.db.UserPrefs;

import app.lannoro.DrinkViewModel;

import app.ui2.ActionContent;
import app.compose.ActionDispatcher;
import app.ui2.PresetTimeAction;
import app.ui2.RecordScreensKt;
import app.compose.ActionButtonsContent;

import app.ui.drinkedit.ActionHandler;

import com.velvavex.app.core.DrinkPreset;
import com.velvavex.app.core.PresetStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/* Several composable lambda bodies sharing one class; {@code tag} selects which one runs. */
public final class ScreenContent implements Function2 {
  /**
   * A captured value whose type depends on tag, for example the eyebrow string for tag 0 or the
   * edit-mode state for tag 4; invoke casts it back to the type of the matching branch.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  /**
   * Selects the branch of invoke. Values 0 to 4 each map to a case, and any other value falls to
   * the default weight section, which only the five-argument constructor can produce.
   */
  public final int tag;

  /**
   * Tag 4 preset list: the theme goes into fourth and the three states into first, second and
   * third, matching the casts in case 4.
   */
  public ScreenContent(DrinkTheme theme, MutableState editMode, MutableState selectedPreset, MutableState footerState) {
    this.tag = 4;
    this.fourth = theme;
    this.first = editMode;
    this.second = selectedPreset;
    this.third = footerState;
  }

  /**
   * The only constructor for tag 3 and the default branch; the caller must put values in the slots
   * in the order and with the types those branches cast to, or invoke fails with a
   * ClassCastException.
   */
  public ScreenContent(Object first, Object second, Object third, Object fourth, int tag) {
    this.tag = tag;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Tag 0 header; the theme is kept in fourth so that case 0 can read its title and accent colors.
   */
  public ScreenContent(String eyebrow, DrinkTheme theme, String title, String subtitle) {
    this.tag = 0;
    this.first = eyebrow;
    this.fourth = theme;
    this.second = title;
    this.third = subtitle;
  }

  /**
   * Tag 2 search field. The value goes into second and the callback into third, and case 2 reads
   * them back in that order. The changed argument is not stored.
   */
  public ScreenContent(String label, Function1 onValueChange, String value, ModifierApplied modifier, int changed) {
    this.tag = 2;
    this.first = label;
    this.third = onValueChange;
    this.second = value;
    this.fourth = modifier;
  }

  /**
   * Tag 1 list screen; the changed argument is ignored, and invoke passes a fixed flag value of
   * its own instead.
   */
  public ScreenContent(Function0 onItemAction, ModifierApplied modifier, ListItems items, ListContentPadding contentPadding, int changed) {
    this.tag = 1;
    this.first = onItemAction;
    this.second = modifier;
    this.third = items;
    this.fourth = contentPadding;
  }

  /**
   * arg1 is always cast to Composer. Cases other than 1 and 2 also unbox arg2 as the changed
   * flags, so a null arg2 there throws.
   */
  @Override public Object invoke(Object arg1, Object arg2) {
    // Sentinel that rememberedValue returns for an empty slot; each callback below is created on
    // first composition by comparing against it.
    ComposerEmpty empty = ComposerDefaults.EMPTY;
    switch (this.tag) {
            case 0: {
                String eyebrow = (String) this.first;
                DrinkTheme theme = (DrinkTheme) this.fourth;
                String title = (String) this.second;
                String subtitle = (String) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // Runs the body unless bit 1 is clear and the low two bits equal 2, which means no
                // input changed; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Alignment rowAlignment = AlignmentDefaults.rowAlignment;
                    ButtonColorsState measurePolicy = ButtonDefaults.rememberLayout(LayoutDefaults.boxMeasure, rowAlignment, composer, 48);
                    // The hash of the composite key is folded into an int, which is compared with
                    // the remembered value below so the node's key is rewritten only when it
                    // differs.
                    int groupKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope scope = composer.currentCompositionLocalMap();
                    ModifierApplied heroModifier = ModifierFactory.materialize(composer, MaterialTheme.INSTANCE);
                    ViewFactory nodeFactory = UiNodeUpdaters.constructor;
                    // Standard node emission: a new layout node is created while inserting,
                    // otherwise the existing one is reused. Its measure policy, composition
                    // locals, key hash and modifier are then applied before any children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measurePolicy, UiNodeUpdaters.setMeasurePolicy);
                    ComposeUtils.set(composer, scope, UiNodeUpdaters.setCompositionLocals);
                    UpdateBlock setKeyHash = UiNodeUpdaters.setCompositeKeyHash;
                    // The key hash is written when the node is first inserted or when the
                    // remembered key differs, which avoids a redundant update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        ComposeUpdaters.applyCompositeKeyHash(groupKey, composer, groupKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, heroModifier, UiNodeUpdaters.setModifier);
                    // Title and subtitle are emitted inside the box node, both in the theme's
                    // title color, with the title at 25 sp.
                    TextComposables.Text(title, null, theme.textPrimary, ColorUtils.sp(25), Typography.titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    TextComposables.Text(subtitle, null, theme.textPrimary, 0L, Typography.bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // Closes the box node, so the eyebrow text that follows becomes a sibling of
                    // the box in the parent rather than a child of it.
                    composer.endGroup(true);
                    // The eyebrow is drawn in the theme's accent color at 9 sp.
                    TextComposables.Text(eyebrow, null, theme.accent, ColorUtils.sp(9), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
                } else {
                    // Nothing changed, so the header's earlier output is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onItemAction = (Function0) this.first;
                ModifierApplied modifier = (ModifierApplied) this.second;
                ListItems items = (ListItems) this.third;
                ListContentPadding contentPadding = (ListContentPadding) this.fourth;
                Composer composer = (Composer) arg1;
                // Delegates everything to ListScreen. arg2 is ignored and a fixed changed value
                // computed from 1 is passed instead.
                ListScreens.ListScreen(onItemAction, modifier, items, contentPadding, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) this.first;
                Function1 onValueChange = (Function1) this.third;
                String value = (String) this.second;
                ModifierApplied modifier = (ModifierApplied) this.fourth;
                Composer composer = (Composer) arg1;
                // Delegates to SearchField with a fixed changed value computed from 3121,
                // ignoring the incoming flags.
                RecordScreensKt.SearchField(label, (kotlin.jvm.functions.Function1) onValueChange, value, (n1.q_2) modifier, composer, ComposeUtils.updateChangedFlags(3121));
                return Unit.INSTANCE;
            }
            // Purchase section: a column with an image and a promo text, a benefit list, then
            // either a thank-you line or the purchase controls, and finally an optional error
            // line. All of it is driven by the PurchaseUiState inside uiState.
            case 3: {
                final UserPrefs userPrefs = (UserPrefs) this.first;
                final BillingManager billingManager = (BillingManager) this.second;
                final Context context = (Context) this.third;
                ComposeState uiState = (ComposeState) this.fourth;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierApplied modifier = androidx.compose.foundation.layout.c_2.b(MaterialTheme.INSTANCE, 1.0F);
                    VerticalAlignment alignment = AlignmentDefaults.verticalAlignment;
                    MeasurePolicy columnPolicy = BoxLayouts.measure(LayoutDefaults.columnMeasure, alignment, composer, 48);
                    int groupKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope scope = composer.currentCompositionLocalMap();
                    ModifierApplied columnModifier = ModifierFactory.materialize(composer, modifier);
                    ViewFactory nodeFactory = UiNodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicy, UiNodeUpdaters.setMeasurePolicy);
                    ComposeUtils.set(composer, scope, UiNodeUpdaters.setCompositionLocals);
                    UpdateBlock setKeyHash = UiNodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        ComposeUpdaters.applyCompositeKeyHash(groupKey, composer, groupKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, columnModifier, UiNodeUpdaters.setModifier);
                    // A fixed 150-sized status image that uses the REST30 drink state.
                    WidgetsKt.StatusImage(DrinkState.REST30, 150, null, composer, 54, 4);
                    String promo = LocalizedStrings.localizedFormat("もっと快適に\n飲みハムを使おう！");
                    Typography promoStyle = Typography.bodyStyle;
                    long promoSize = ColorUtils.sp(17);
                    TextComposables.Text(promo, androidx.compose.foundation.layout.b_2.f(MaterialTheme.INSTANCE, 12), 0L, promoSize, promoStyle, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130516);
                    composer.endGroup(true);
                    // The benefit lines sit in their own replaceable group so the loop's output is
                    // tracked as one unit; endGroup(false) closes it after the three rows.
                    composer.startReplaceableGroup(376166270);
                    Iterator benefits = ArraysKt.asList(new String[]{LocalizedStrings.localizedFormat("すべての広告を非表示"), LocalizedStrings.localizedFormat("記録の集中を妨げません"), LocalizedStrings.localizedFormat("今後の開発を応援できます")}).iterator();
                    while (benefits.hasNext()) {
                        // Each benefit string gets a check-mark prefix and is emitted as a plain
                        // text row.
                        TextComposables.Text("✓  " + (String) benefits.next(), androidx.compose.foundation.layout.b_2.g(MaterialTheme.INSTANCE, 28, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    }
                    composer.endGroup(false);
                    // The purchase button is hidden if either the live purchase state reports a
                    // purchase or the stored preference says ads are removed. Each branch opens
                    // its own group key so switching between them replaces the content.
                    if (((PurchaseUiState) uiState.getValue()).purchased || userPrefs.isAdsRemoved()) {
                        composer.startReplaceableGroup(-1223567437);
                        String thanks = LocalizedStrings.localizedFormat("購入済みです。ありがとうございます！");
                        long successColor = ((DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme)).success;
                        Typography thanksStyle = Typography.bodyStyle;
                        TextComposables.Text(thanks, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(MaterialTheme.INSTANCE, 1.0F), 24), successColor, 0L, thanksStyle, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 196656, 0, 130520);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1223352948);
                        // The button is enabled only once loading has finished and a product is
                        // present; for example, loading false with a null product still leaves it
                        // disabled.
                        boolean purchaseEnabled = !((PurchaseUiState) uiState.getValue()).loading && ((PurchaseUiState) uiState.getValue()).product != null;
                        ModifierApplied buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(MaterialTheme.INSTANCE, 1.0F), 26, 18);
                        // Both inputs are checked with the non-short-circuit OR so that each
                        // changedInstance call always runs; the purchase callback is rebuilt if
                        // either the billing manager or the context instance changes.
                        boolean changed = composer.changedInstance(billingManager) | composer.changedInstance(context);
                        Object onPurchase = composer.rememberedValue();
                        if (changed || onPurchase == empty) {
                            onPurchase = new ClickLambda(21, billingManager, context);
                            composer.updateRememberedValue(onPurchase);
                        }
                        // The button content lambda captures uiState, so its label can follow the
                        // purchase state without this callback being rebuilt.
                        SurfaceKt.ClickableSurface((Function0) onPurchase, buttonModifier, purchaseEnabled, null, null, null, null, ComposableLambdas.composableLambda(622462298, new ComposeLambda(9, uiState), composer), composer, 805306416, 504);
                        // The secondary action depends only on the billing manager, so it is keyed
                        // on that instance alone.
                        boolean billingChanged = composer.changedInstance(billingManager);
                        Object onSecondaryAction = composer.rememberedValue();
                        if (billingChanged || onSecondaryAction == empty) {
                            onSecondaryAction = new PurchaseTask(billingManager, 2);
                            composer.updateRememberedValue(onSecondaryAction);
                        }
                        // This IconButton receives false in the position where the purchase button
                        // receives purchaseEnabled.
                        SurfaceKt.IconButton((Function0) onSecondaryAction, androidx.compose.foundation.layout.c_2.b(MaterialTheme.INSTANCE, 1.0F), false, null, null, null, SettingsScreen.TrailingIconLambda, composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                    // The error line is read after the purchase branch, so it appears below the
                    // button or the thank-you text whichever branch ran.
                    String errorMessage = ((PurchaseUiState) uiState.getValue()).error;
                    // The null case still opens a group, with a key one lower than the error case,
                    // so that appearing and disappearing swap distinct groups.
                    if (errorMessage == null) {
                        composer.startReplaceableGroup(-1222918639);
                    } else {
                        composer.startReplaceableGroup(-1222918638);
                        long errorColor = ((DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme)).accent;
                        long errorSize = ColorUtils.sp(10);
                        TextComposables.Text(errorMessage, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(MaterialTheme.INSTANCE, 1.0F), 18), errorColor, errorSize, null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    }
                    // A single endGroup closes whichever of the two error groups was opened.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Preset editor: a header with an edit toggle, one row per stored preset with
            // selection, reordering, visibility and delete controls, and then a footer button. The
            // edit-mode state decides which controls appear and whether rows can be selected.
            case 4: {
                DrinkTheme theme = (DrinkTheme) this.fourth;
                MutableState editMode = (MutableState) this.first;
                MutableState selected = (MutableState) this.second;
                MutableState footerState = (MutableState) this.third;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MaterialTheme base = MaterialTheme.INSTANCE;
                    ModifierApplied headerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    ButtonColorsState headerPolicy = ButtonDefaults.rememberLayout(LayoutDefaults.endMeasure, AlignmentDefaults.buttonAlignment, composer, 6);
                    int groupKey = Long.hashCode(composer.compositeKeyHash);
                    CompositionScope scope = composer.currentCompositionLocalMap();
                    ModifierApplied headerNodeModifier = ModifierFactory.materialize(composer, headerModifier);
                    ViewFactory nodeFactory = UiNodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, headerPolicy, UiNodeUpdaters.setMeasurePolicy);
                    ComposeUtils.set(composer, scope, UiNodeUpdaters.setCompositionLocals);
                    UpdateBlock setKeyHash = UiNodeUpdaters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                        ComposeUpdaters.applyCompositeKeyHash(groupKey, composer, groupKey, setKeyHash);
                    }
                    ComposeUtils.set(composer, headerNodeModifier, UiNodeUpdaters.setModifier);
                    // Remembered without a key, so the callback is created once and keeps the
                    // editMode state it first captured.
                    Object onToggleEdit = composer.rememberedValue();
                    if (onToggleEdit == empty) {
                        onToggleEdit = new BooleanStateSetter(editMode, 1);
                        composer.updateRememberedValue(onToggleEdit);
                    }
                    // The icon content gets the theme and editMode, so the icon can reflect the
                    // current mode.
                    SurfaceKt.IconButton((Function0) onToggleEdit, androidx.compose.foundation.layout.b_2.j(base, 0.0F, 0.0F, 10, 0.0F, 11), false, null, null, null, ComposableLambdas.composableLambda(-1982351955, new ActionContent(theme, editMode, 2), composer), composer, 805306422, 508);
                    composer.endGroup(true);
                    composer.startReplaceableGroup(-2043450521);
                    // Presets are read from the store on every recomposition, and position walks
                    // them in list order.
                    ArrayList presets = PresetStore.getAllPresets();
                    int size = presets.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = presets.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index counts presets from zero, and a negative value can only come from
                        // wrapping past the int maximum; the check runs before the element is
                        // cast.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DrinkPreset preset = (DrinkPreset) item;
                        // A preset counts as visible when its cacheKey is missing from the
                        // hiddenPresets lines; the set is rebuilt from the store for each row.
                        boolean isVisible = !CollectionsKt.toSet(PresetStore.getLines("hiddenPresets")).contains(preset.cacheKey());
                        ModifierApplied rowBase = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                        // Rows can be selected only outside edit mode, so a tap while editing
                        // never changes the selected preset.
                        boolean enabled = !(Boolean) editMode.getValue();
                        // The select callback is keyed on the preset, so a row that now shows a
                        // different preset gets a callback that writes that preset into selected.
                        boolean presetChanged = composer.changed(preset);
                        Object onSelect = composer.rememberedValue();
                        if (presetChanged || onSelect == empty) {
                            onSelect = new ClickLambda(20, preset, selected);
                            composer.updateRememberedValue(onSelect);
                        }
                        ModifierApplied rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d((n1.q_2) rowBase, enabled, null, (Function0) onSelect, 14), 16, 9);
                        Alignment iconAlignment = AlignmentDefaults.iconAlignment;
                        ButtonColorsState rowPolicy = ButtonDefaults.rememberLayout(LayoutDefaults.boxMeasure, iconAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope rowScope = composer.currentCompositionLocalMap();
                        ModifierApplied rowNodeModifier = ModifierFactory.materialize(composer, rowModifier);
                        ViewFactory rowFactory = UiNodeUpdaters.constructor;
                        // Row node emission follows the same pattern as the header, except that
                        // the updater blocks are kept in locals so the nested text column can
                        // reuse them.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdateBlock setMeasurePolicy = UiNodeUpdaters.setMeasurePolicy;
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        UpdateBlock setCompositionLocals = UiNodeUpdaters.setCompositionLocals;
                        ComposeUtils.set(composer, rowScope, setCompositionLocals);
                        UpdateBlock setRowKeyHash = UiNodeUpdaters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeUpdaters.applyCompositeKeyHash(rowKey, composer, rowKey, setRowKeyHash);
                        }
                        UpdateBlock setModifier = UiNodeUpdaters.setModifier;
                        ComposeUtils.set(composer, rowNodeModifier, setModifier);
                        WidgetsKt.BeerIcon(preset.icon, 0.0F, null, composer, 0, 6);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        // A weighted column with weight 1.0 and fill true holds the name and
                        // volume, so it takes the row's remaining width between the icon and the
                        // trailing controls.
                        MeasurePolicy textPolicy = BoxLayouts.measure(LayoutDefaults.columnMeasure, AlignmentDefaults.textAlignment, composer, 0);
                        int textKey = Long.hashCode(composer.compositeKeyHash);
                        CompositionScope textScope = composer.currentCompositionLocalMap();
                        ModifierApplied textNodeModifier = ModifierFactory.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, textPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, textScope, setCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                            ComposeUpdaters.applyCompositeKeyHash(textKey, composer, textKey, setRowKeyHash);
                        }
                        ComposeUtils.set(composer, textNodeModifier, setModifier);
                        // The preset name is normalized through DrinkCatalog before display, and
                        // the volume label below it uses the theme's body color at 11 sp.
                        TextComposables.Text(DrinkCatalog.normalizeName(preset.name), null, 0L, 0L, Typography.bodyStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        TextComposables.Text(preset.volumeLabel(), null, theme.textSecondary, ColorUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes only the text column; the row node stays open so the buttons and
                        // switch that follow are placed inside the row.
                        composer.endGroup(true);
                        // The move-up and move-down buttons exist only in edit mode. They are
                        // keyed on index, so CountStepper is rebuilt whenever a preset moves to
                        // another position: direction 0 is up and 1 is down.
                        if ((Boolean) editMode.getValue()) {
                            composer.startReplaceableGroup(-845493771);
                            boolean indexChanged = composer.changed(index);
                            Object onMoveUp = composer.rememberedValue();
                            if (indexChanged || onMoveUp == empty) {
                                onMoveUp = new CountStepper(index, 0);
                                composer.updateRememberedValue(onMoveUp);
                            }
                            SurfaceKt.IconButton((Function0) onMoveUp, null, false, null, null, null, ComposableLambdas.composableLambda(1314407962, new ActionButtonsContent(theme, 10), composer), composer, 805306368, 510);
                        } else {
                            // Outside edit mode an empty group with a shared key is opened and
                            // then closed at once, which keeps the group structure balanced
                            // against the edit-mode branch.
                            composer.startReplaceableGroup(-458951936);
                        }
                        composer.endGroup(false);
                        if ((Boolean) editMode.getValue()) {
                            composer.startReplaceableGroup(-845489997);
                            boolean indexChanged = composer.changed(index);
                            Object onMoveDown = composer.rememberedValue();
                            if (indexChanged || onMoveDown == empty) {
                                onMoveDown = new CountStepper(index, 1);
                                composer.updateRememberedValue(onMoveDown);
                            }
                            SurfaceKt.IconButton((Function0) onMoveDown, null, false, null, null, null, ComposableLambdas.composableLambda(-1899528815, new ActionButtonsContent(theme, 11), composer), composer, 805306368, 510);
                        } else {
                            composer.startReplaceableGroup(-458951936);
                        }
                        composer.endGroup(false);
                        // The visibility switch is shown in both modes, and its callback is
                        // rebuilt only when the preset changes.
                        boolean toggleChanged = composer.changed(preset);
                        Object onVisibilityChange = composer.rememberedValue();
                        if (toggleChanged || onVisibilityChange == empty) {
                            onVisibilityChange = new PresetTimeAction(preset, 1);
                            composer.updateRememberedValue(onVisibilityChange);
                        }
                        // The switch shows isVisible, which is computed from the store, and the
                        // PresetTimeAction callback receives each new value.
                        WidgetsKt.ToggleSwitch(isVisible, (Function1) onVisibilityChange, null, composer, 0);
                        // Delete is offered only in edit mode, and its handler captures the preset
                        // of this row.
                        if ((Boolean) editMode.getValue()) {
                            composer.startReplaceableGroup(-845482722);
                            boolean deleteChanged = composer.changed(preset);
                            Object onDelete = composer.rememberedValue();
                            if (deleteChanged || onDelete == empty) {
                                onDelete = new ActionHandler(9, preset);
                                composer.updateRememberedValue(onDelete);
                            }
                            SurfaceKt.TextButton((Function0) onDelete, null, false, null, ComposableLambdas.composableLambda(-1262634446, new IconContentLambda(theme, 6), composer), composer, 196608, 30);
                        } else {
                            composer.startReplaceableGroup(-458951936);
                        }
                        composer.endGroup(false);
                        // Closes the row node, and the divider after it is placed between rows as
                        // a sibling.
                        composer.endGroup(true);
                        SurfaceKt.HorizontalDivider(null, 0.0F, theme.divider, composer, 0);
                        // index advances only after the row is fully emitted, so the move buttons
                        // of this row used its zero-based position.
                        index = nextIndex;
                    }
                    // Closes the replaceable group that wraps the whole preset loop.
                    composer.endGroup(false);
                    // Remembered once like the edit toggle; the footer callback captures
                    // footerState with mode 2.
                    Object onFooterClick = composer.rememberedValue();
                    if (onFooterClick == empty) {
                        onFooterClick = new BooleanStateSetter(footerState, 2);
                        composer.updateRememberedValue(onFooterClick);
                    }
                    // The footer button has a background in the theme's surface color with
                    // 12-rounded corners.
                    SurfaceKt.IconButton((Function0) onFooterClick, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 18), theme.surface, ShapeFactory.rounded(12)), false, null, null, null, ComposableLambdas.composableLambda(828756689, new ActionButtonsContent(theme, 9), composer), composer, 805306374, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Weight settings: a row showing the current weight, a slider that edits it, and a
            // derived hourly breakdown value. Any tag not in 0 to 4 reaches this branch.
            default: {
                MutableState selectedWeight = (MutableState) this.first;
                DrinkViewModel viewModel = (DrinkViewModel) this.second;
                UserPrefs userPrefs = (UserPrefs) this.third;
                DrinkTheme theme = (DrinkTheme) this.fourth;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The displayed weight is formatted from the live state value, so a slider
                    // drag updates this row on the next recomposition.
                    SectionComposables.InfoRow(LocalizedStrings.localizedFormat("体重"), NumberFormatter.format(((Number) selectedWeight.getValue()).floatValue()) + " kg", null, composer, 0);
                    float weight = ((Number) selectedWeight.getValue()).floatValue();
                    // The setter is keyed on the state object; during a drag it writes each new
                    // slider value into selectedWeight.
                    boolean weightChanged = composer.changed(selectedWeight);
                    Object onWeightChange = composer.rememberedValue();
                    if (weightChanged || onWeightChange == empty) {
                        onWeightChange = new FloatStateSetter(selectedWeight, 16);
                        composer.updateRememberedValue(onWeightChange);
                    }
                    Function1 weightSetter = (Function1) onWeightChange;
                    // The slider is limited to 35 to 130, while the breakdown calculation below
                    // still clamps its input to at least 1.
                    FloatRange floatRange = new FloatRange(35.0F, 130.0F);
                    // The commit callback is rebuilt when the view model, the weight state or the
                    // preferences change. It is the Function0 the slider receives after the setter,
                    // and it captures all three.
                    boolean commitChanged = composer.changedInstance(viewModel) | composer.changed(selectedWeight) | composer.changedInstance(userPrefs);
                    Object onWeightCommit = composer.rememberedValue();
                    if (commitChanged || onWeightCommit == empty) {
                        onWeightCommit = new ActionDispatcher(viewModel, userPrefs, (app.functions.i1_2) selectedWeight, 11);
                        composer.updateRememberedValue(onWeightCommit);
                    }
                    // The slider is given both callbacks: weightSetter for value changes and
                    // onWeightCommit as the trailing action.
                    WidgetsKt.Slider(weight, weightSetter, floatRange, null, 94, (Function0) onWeightCommit, composer, 24576, 8);
                    SurfaceKt.HorizontalDivider(null, 0.0F, theme.divider, composer, 0);
                    String label = LocalizedStrings.localizedFormat("1時間あたりの分解量");
                    // Example: a weight of 70 gives max(70, 1) × 0.1 = 7.0, which is formatted as
                    // "7.0". Locale.US keeps the decimal point regardless of the device locale.
                    Object[] formatArgs = new Object[1];
                    // Grams broken down per hour: a tenth of the body weight (at least 1 kg).
                    formatArgs[0] = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Math.max(((Number) selectedWeight.getValue()).floatValue(), 1.0) * 0.1)}, 1));
                    // The formatted number fills the %@ placeholder of the localized unit string,
                    // and the row appears under a divider below the slider.
                    SectionComposables.InfoRow(label, LocalizedStrings.localizedFormat("%@ g/時", formatArgs), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
    }
  }
}
