/*
 * The settings tab. SettingsRoute shows the list of sections (SettingsContent) while no settings
 * route is set in the home state's settingsRoute, and otherwise the page of that route under a top bar
 * whose back arrow, like the system back, clears the route (MenuActions kind 8). The list opens
 * each page through MenuActions kinds 9 to 16 ("body", "limit", "presets", "notifications",
 * "data", "about", "privacy", "terms"), offers the language (the system per-app screen, or the
 * in-app picker SettingsTopBar) and holds the remove-ads section (AdSettings). Each page is drawn
 * by the first commit's body for it: WeightSummaryScreen variant 1 (body), AlcoholLimitContent
 * (limit), ScreenContent tag 4 (presets), app.reminder.ReminderSettingsContent (notifications),
 * HistoryDialogContent (data), ScreenLambda (about), TermsDialogContent (privacy, terms) and
 * ScreenContent tag 3 (remove ads). Every composable stores its restart lambda as its scope's block.
 */
package app.consent;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.alerts.OnboardingState;
import app.billing.BillingManager;
import app.billing.ConsentManager;
import app.billing.NotificationScheduler;
import app.compose.ChatStateHolderJob;
import app.compose.ShareImageContent;
import app.db.UserPrefs;
import app.drink.LocalizedStrings;
import app.drink.WeightEntry;
import app.functions.ComposeUtils;
import app.functions.Composer;
import app.functions.ComposerDefaults;
import app.functions.LazyHolder;
import app.lannoro.AppUiState;
import app.lannoro.DrinkViewModel;
import app.calendar.WeightSummaryScreen;
import app.reminder.IconContentLambda;
import app.reminder.ScreenContent;
import app.reminder.WrapperContentLambda;
import app.ui.ComposeActionLambda;
import app.ui.ContentLambda;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;
import app.ui.render.SwitchLambda;
import app.ui.widgets.WidgetsKt;
import app.ui2.MenuActions;
import app.ui2.PresetEditorScreen;
import app.ui3.ScreenLambda;

import com.velvavex.app.core.LannoRo;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangement;
import layout.Columns;
import layout.Rows;
import material.TextComposables;
import node.ComposeUpdaters;
import runtime.RecomposeScope;
import runtime.Updater;
import ui.AlignmentDefaults;
import ui.EmptyModifier;
import ui.Modifier;
import ui.text.TextFieldDispatcher;
import units.TextUnits;

/**
 * Holds only static composables and private helpers; the private constructor means no instance is
 * ever created.
 */
public final class SettingsScreen {
    /** Label of the language picker's close button ("キャンセル"). */
    public static final j1.e_2 LambdaWrapper = new j1.e_2(-1309281604, new ContentLambda(11), false);
    /** Label of the remove-ads section's restore button ("購入を復元する"). */
    public static final j1.e_2 TrailingIconLambda = new j1.e_2(1466315532, new ContentLambda(8), false);
    /** Content of the about page's card: the version and website rows. */
    public static final j1.e_2 cardContent = new j1.e_2(-1979264337, new ScreenLambda(19, (byte) 0), false);

    /**
     * An empty anonymous instance passed as the first argument of every button label; it overrides
     * nothing, so one shared instance serves all calls.
     */
    private static final c0.d1_2 ROW_SCOPE = new c0.d1_2() {
    };

    private SettingsScreen() {
    }

    /** The settings tab: the section list, or the page of the route held in the home state. */
    public static final void SettingsRoute(OnboardingState state, DrinkViewModel viewModel, Composer composer, int changed) {
        // Each composable opens its group with a key and closes it with endRestartGroup. Every
        // startReplaceGroup or node in between needs a matching endGroup first, or the groups
        // would nest wrongly.
        composer.start(-1157306143);
        UserPrefs prefs = viewModel.getPrefs();
        // Reading the settings version makes every stored change recompose the tab.
        int version = ((Number) ComposeUtils.collectAsState(prefs.version, composer).getValue()).intValue();
        // A null route means the section list. Any other value names the page to show.
        String route = (String) state.settingsRoute.getValue();
        // The back callback is enabled only while a page is open, so on the list the system back
        // reaches other handlers. MenuActions kind 8 is the same action as the top bar's arrow.
        backHandler(route != null, new MenuActions(state, 8), composer);
        if (route == null) {
            // Key 0 for the list and route.hashCode() for a page give each view its own group.
            // Switching between them drops the remembered state of the content that leaves.
            composer.startReplaceGroup(0);
            SettingsContent(state, prefs, version, composer, 0);
        } else {
            composer.startReplaceGroup(route.hashCode());
            DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
            // The column opened here holds the top bar and the page. The endGroup(true) after the
            // switch closes it before the replace group ends.
            startColumn(composer, EmptyModifier.INSTANCE);
            topBar(title(route), new MenuActions(state, 8), theme, composer);
            switch (route) {
                case "body":
                    BodySettings(state, viewModel, composer, 0);
                    break;
                case "limit":
                    LimitSettings(state, prefs, composer, 0);
                    break;
                case "presets":
                    DrinkPresetSettings(state, composer, 0);
                    break;
                case "notifications":
                    NotificationSettings(state, prefs, composer, 0);
                    break;
                case "data":
                    DataSettings(state, viewModel, composer, 0);
                    break;
                case "about":
                    AboutScreen(state, composer, 0);
                    break;
                // Every route other than the six named above draws a policy page. "privacy" shows
                // the privacy policy, and any other string, "terms" included, shows the terms.
                default:
                    PolicyItem(state, "privacy".equals(route), composer, 0);
                    break;
            }
            composer.endGroup(true);
        }
        composer.endGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BodySettings and DataSettings store the same restart class with tags 3 and 5. This
            // composable is told apart by tag 4.
            scope.block = new WrapperContentLambda(state, viewModel, changed, 4);
        }
    }

    /** The section list: one row per page, the language row and the remove-ads section. */
    public static final void SettingsContent(OnboardingState state, UserPrefs prefs, int version, Composer composer, int changed) {
        // This list composable takes the prefs version only to hand it to its restart block; the
        // rows read their values from prefs directly.
        composer.start(-1724019530);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
        // This column wraps the whole list and is closed by the endGroup(true) just before
        // endRestartGroup.
        startColumn(composer, EmptyModifier.INSTANCE);
        TextComposables.Text(LocalizedStrings.localizedFormat("設定"), null, theme.textPrimary, TextUnits.sp(22), font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The body row shows one decimal and the limit row none. A weight of 62.5 prints "62.5"
        // before " kg", and a limit of 20.0 prints "20" before " g".
        WeightHistoryCard(prefs.getWeightKg(), open(state, 9), title("body"), 1, unit(" kg"), composer, 0, 0);
        WeightHistoryCard(prefs.getLimitG(), open(state, 10), title("limit"), 0, unit(" g"), composer, 0, 0);
        // Rows built through row() carry NaN as their value, so the card draws only the title.
        row(title("presets"), new MenuActions(state, 11), composer);
        row(title("notifications"), new MenuActions(state, 12), composer);
        // Language: the system's per-app screen on API 33 and up, else the in-app picker.
        LazyHolder picker = remember(composer, Boolean.FALSE);
        // The language action sits in the slot right after picker's state. It is built once, with
        // the context and picker of the first composition, so the order of these remembered reads
        // must not change.
        Object openLanguage = composer.rememberedValue();
        if (openLanguage == ComposerDefaults.EMPTY) {
            openLanguage = new LocaleSettingsAction(context, picker, 0);
            composer.updateRememberedValue(openLanguage);
        }
        row(LocalizedStrings.localizedFormat("言語"), (Function0) openLanguage, composer);
        // While picker is true, the in-app picker is drawn under the language row, and
        // BooleanStateSetter kind 3 on the same state is its dismiss.
        if ((Boolean) picker.getValue()) {
            // Keys 1 and 2 separate the shown and hidden picker, so closing it discards the
            // picker's own slots.
            composer.startReplaceGroup(1);
            SettingsTopBar(new BooleanStateSetter(picker, 3), composer, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        // The remove-ads section sits between the language row and the data row and composes in
        // its own restart scope.
        AdSettings(state, prefs, composer, 0);
        row(title("data"), new MenuActions(state, 13), composer);
        row(title("about"), new MenuActions(state, 14), composer);
        row(title("privacy"), new MenuActions(state, 15), composer);
        row(title("terms"), new MenuActions(state, 16), composer);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the version read in this composition together with the state
            // and prefs.
            scope.block = new app.lannoro.ColumnLambda(version, changed, 1, state, prefs);
        }
    }

    /** A tappable card with a title and a value shown with the given number of decimals, then trailing content. */
    public static final void WeightHistoryCard(double value, kotlin.jvm.functions.Function0 onClick, String title, int decimals, kotlin.jvm.functions.Function2 trailing, b1.u_2 composerObj, int changed, int defaults) {
        Composer composer = (Composer) composerObj;
        // Draws a clickable row: title, optional formatted value, optional trailing content. row()
        // reuses it with a NaN value and no trailing content for plain entries.
        composer.start(-2059116390);
        DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
        startNode(composer, Rows.rowMeasurePolicy(Arrangement.Start, AlignmentDefaults.CenterVertically, composer, 0),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), 18, 14), true, null, onClick, 14));
        // A weight of 1 gives the title all the free width, which pushes the value and the
        // trailing content to the end of the row.
        TextComposables.Text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), theme.textPrimary, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // NaN is the marker for no value, and it skips the value text; any other double, 0
        // included, is printed.
        if (!Double.isNaN(value)) {
            composer.startReplaceGroup(3);
            // Locale.US keeps a dot as the separator on every device. decimals builds the pattern:
            // 1 gives "%.1f", so 62.46 prints "62.5", and 0 gives "%.0f", so 19.6 prints "20".
            TextComposables.Text(String.format(java.util.Locale.US, "%." + decimals + "f", value), null, theme.textSecondary, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.startReplaceGroup(4);
        }
        composer.endGroup(false);
        // A null trailing, as row() passes, draws nothing. The body and limit rows pass the unit
        // text here.
        if (trailing != null) {
            composer.startReplaceGroup(1);
            trailing.invoke(composer, 0);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        // This endGroup(true) closes the row node opened at the top, after both optional groups
        // have ended.
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, so a recomposition draws the same value,
            // title and trailing content again.
            scope.block = new ReminderSettingsContent(value, onClick, title, decimals, trailing, changed, defaults);
        }
    }

    /** The in-app language picker: a title, the four languages (ja, en, ko, zh-Hant) and a close button. */
    public static final void SettingsTopBar(kotlin.jvm.functions.Function0 onDismiss, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(1843072170);
        kotlin.jvm.functions.Function0 dismiss = onDismiss;
        DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
        // The picker is a column on the theme's surface color that holds the title and both
        // language blocks.
        startColumn(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 18), theme.surface, graphics.ShapeDefaults.RectangleShape));
        // The title and the two LanguagePickerContent blocks (modes 1, then 0) are invoked inline
        // with this composer. They draw inside this column's group and have no restart scopes of
        // their own.
        new ScreenLambda(17, (byte) 0).invoke(composer, 0);
        new LanguagePickerContent(dismiss, 1, (byte) 0).invoke(composer, 0);
        new LanguagePickerContent(dismiss, 0, (byte) 0).invoke(composer, 0);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart uses the two-argument LanguagePickerContent constructor, which keeps
            // only the change bits and the dismiss action.
            scope.block = new LanguagePickerContent(changed, dismiss);
        }
    }

    /** A row with a title, a summary and a switch; a change of the switch, or a tap on the row, goes to onChange. */
    public static final void ToggleItem(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onChange, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-1017962893);
        DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
        // A tap anywhere on the row flips the switch too.
        Function0 toggle = () -> onChange.invoke(!checked);
        // checked is captured when the row is composed, so a tap sends the opposite of what is
        // drawn: a row shown on sends false.
        startNode(composer, Rows.rowMeasurePolicy(Arrangement.Start, AlignmentDefaults.CenterVertically, composer, 0),
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), true, null, toggle, 14), 18, 10));
        // This inner column takes the free width with weight 1, so the switch added after it sits
        // at the row's end.
        startNode(composer, Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
        TextComposables.Text(title, null, theme.textPrimary, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposables.Text(summary, null, theme.muted, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // Closes the text column before the switch is added, so the switch becomes a sibling of
        // the texts in the row, not a child.
        composer.endGroup(true);
        // The switch calls onChange itself, so both the row tap and the switch report to the same
        // callback.
        WidgetsKt.ToggleSwitch(checked, onChange, null, composer, 0);
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceRowContent(title, summary, checked, onChange, changed);
        }
    }

    /** The privacy page (showPrivacy) or the terms page. */
    public static final void PolicyItem(OnboardingState state, boolean showPrivacy, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-436466338);
        // The page is drawn inline. state is not read here and is kept only for the restart block.
        new TermsDialogContent(showPrivacy).invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(state, showPrivacy, changed);
        }
    }

    /** The notifications page: the reminder-settings body of the reminders. */
    public static final void NotificationSettings(OnboardingState state, UserPrefs prefs, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(1588215406);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The value cast to CoroutineScope below is created on the first composition only and kept
        // in this slot, so later recompositions reuse the same object.
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == ComposerDefaults.EMPTY) {
            scopeHolder = b1.c_2.l(composer);
            composer.updateRememberedValue(scopeHolder);
        }
        // allowed takes canPostNotifications only on the first composition. After that it changes
        // only through the resume observer registered below.
        LazyHolder allowed = remember(composer, NotificationScheduler.INSTANCE.canPostNotifications(context));
        LazyHolder testSent = remember(composer, Boolean.FALSE);
        // Notifications may be allowed in the system settings while the app is away: re-read on resume.
        if (context instanceof LifecycleOwner) {
            composer.startReplaceGroup(1);
            // The observer effect is keyed on context. A new context replaces the old one, whose
            // dispose result then runs.
            disposableEffect(composer, context, new TextFieldDispatcher((LifecycleOwner) context, context, allowed));
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        // The stored value counts minutes from midnight, and the division keeps the whole hour.
        // The default 1200 gives 20, and 1230 also gives 20.
        int hour = prefs.prefs.getInt("notifReminderMinute", 1200) / 60;
        new app.reminder.ReminderSettingsContent(context, hour, prefs, (kotlinx.coroutines.CoroutineScope) scopeHolder, allowed, testSent).invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionContent tags 0, 1 and 2 stand for this page, the remove-ads section and the
            // limit page.
            scope.block = new SectionContent(state, prefs, changed, 0);
        }
    }

    /** The remove-ads section: its billing manager, product and purchases, and the privacy options of the consent. */
    public static final void AdSettings(OnboardingState state, UserPrefs prefs, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-1532301599);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // changed(context) is called on every composition, before the slot is read, so the current
        // context is recorded. A different context builds a new BillingManager in place of the
        // remembered one.
        boolean contextChanged = composer.changed(context);
        Object manager = composer.rememberedValue();
        if (contextChanged || manager == ComposerDefaults.EMPTY) {
            manager = new BillingManager(context);
            composer.updateRememberedValue(manager);
        }
        BillingManager billingManager = (BillingManager) manager;
        // uiState follows the manager's state flow and is handed to the section's content.
        LazyHolder uiState = ComposeUtils.collectAsState(billingManager.state, composer);
        // Connects (or queries at once) for the product's details while the section is shown.
        disposableEffect(composer, billingManager, new SwitchLambda(18, billingManager));
        SectionComposables.Section(null, j1.f_2.e(-1225443029, new ScreenContent((Object) prefs, billingManager, context, uiState, 3), composer), composer, 48);
        // The privacy-options row appears only while the consent's privacyOptionsState is true.
        // Keys 1 and 2 separate it from the empty branch.
        if ((Boolean) ComposeUtils.collectAsState(ConsentManager.privacyOptionsState, composer).getValue()) {
            composer.startReplaceGroup(1);
            row(LocalizedStrings.localizedFormat("プライバシー設定"), new ActivityActionTask(context, 0), composer);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(state, prefs, changed, 1);
        }
    }

    /** The daily-limit page. */
    public static final void LimitSettings(OnboardingState state, UserPrefs prefs, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(2078418693);
        DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
        // The limit body is drawn inline with prefs and the theme, inside this composable's group.
        new AlcoholLimitContent(prefs, theme, 0).invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContent(state, prefs, changed, 2);
        }
    }

    /** The about page. */
    public static final void AboutScreen(OnboardingState state, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-1545519931);
        // The about content (ScreenLambda 20) is drawn inline. state is kept only for the restart
        // block.
        new ScreenLambda(20, (byte) 0).invoke(composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContentSimple(state, changed, 0);
        }
    }

    /** The presets page: the preset list, and the preset editor for the selected preset or a new one. */
    public static final void DrinkPresetSettings(OnboardingState state, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        composer.start(-871693236);
        DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
        // Reading the preset revision makes every preset change (hide, move, delete, add) redraw the list.
        ComposeUtils.collectAsState(com.velvavex.app.core.PresetStore.revision, composer).getValue();
        // Three states live in consecutive slots: editMode, then the selected preset, then the
        // adding flag. Callers depend on that slot order staying fixed.
        LazyHolder editMode = remember(composer, Boolean.FALSE);
        LazyHolder selected = remember(composer, null);
        LazyHolder adding = remember(composer, Boolean.FALSE);
        Object preset = selected.getValue();
        // The editor replaces the list when a preset is selected or adding is true. With neither
        // set, the list is shown.
        if (preset != null || (Boolean) adding.getValue()) {
            composer.startReplaceGroup(1);
            // close clears both states, so the list comes back whether the editor was opened to
            // edit or to add.
            kotlin.jvm.functions.Function0 close = () -> {
                selected.setValue(null);
                adding.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Saving ignores the saved preset and only closes the editor. The list redraws through
            // the revision read above.
            kotlin.jvm.functions.Function1 onSelect = saved -> close.invoke();
            // When adding, preset is null in both preset arguments. Instant.now() is read anew on
            // every composition of the editor.
            new PresetEditorScreen(Instant.now(), (com.velvavex.app.core.DrinkPreset) preset, (com.velvavex.app.core.DrinkPreset) preset, true, close, onSelect, 0, 0).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(2);
            // The list receives the three states so that it can switch to edit mode, pick a preset
            // or start adding.
            new ScreenContent(theme, editMode, selected, adding).invoke(composer, 0);
        }
        composer.endGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContentSimple(state, changed, 1);
        }
    }

    /** The body page: sex, weight and the weight history, with the add and edit dialogs for past weights. */
    public static final void BodySettings(OnboardingState state, DrinkViewModel viewModel, Composer composer, int changed) {
        composer.start(-245906071);
        UserPrefs prefs = viewModel.getPrefs();
        DrinkTheme theme = (DrinkTheme) composer.consume(SectionComposables.LocalDrinkTheme);
        LazyHolder uiState = ComposeUtils.collectAsState(viewModel.getUiState(), composer);
        // weight takes the stored kg only on the first composition. A later change in prefs does
        // not reset the value shown.
        LazyHolder weight = remember(composer, (float) prefs.getWeightKg());
        LazyHolder editing = remember(composer, null);
        LazyHolder adding = remember(composer, Boolean.FALSE);
        // The effect is keyed on state, so it starts again only when a different home state is
        // passed.
        ComposeUtils.launchedEffect(composer, state, new ChatStateHolderJob(state, uiState, editing, null));
        // The add dialog wins: when adding is true, it is shown even while an entry is being
        // edited.
        WeightEntry entry = (WeightEntry) editing.getValue();
        if ((Boolean) adding.getValue()) {
            composer.startReplaceGroup(1);
            // The add dialog starts at 1 day and the stored weight. Its states live in group 1 and
            // are dropped when the dialog closes.
            LazyHolder days = remember(composer, 1.0f);
            LazyHolder kg = remember(composer, (float) prefs.getWeightKg());
            new ShareImageContent(LocalizedStrings.localizedFormat("過去の体重を追加"), new BooleanStateSetter(adding, 3), new ComposeActionLambda(viewModel, prefs, adding, 7), days, kg).invoke(composer, 0);
        } else if (entry != null) {
            // The group key is the entry's hash, so opening a different entry gives fresh days and
            // kg states instead of the previous entry's values.
            composer.startReplaceGroup(entry.hashCode());
            // days is the gap from the entry's date to today: an entry from three days ago starts
            // at 3.0, and a future date would give a negative value.
            LazyHolder days = remember(composer, (float) ChronoUnit.DAYS.between(app.drink.DateUtils.toLocalDate(entry.getDate()), LocalDate.now()));
            LazyHolder kg = remember(composer, (float) entry.kg);
            // close clears editing, which lets the next composition fall back to the summary.
            kotlin.jvm.functions.Function0 close = () -> {
                editing.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            new ShareImageContent(LocalizedStrings.localizedFormat("編集"), close, new ComposeActionLambda(viewModel, entry, editing, 8), days, kg).invoke(composer, 0);
        } else {
            composer.startReplaceGroup(2);
            // With neither dialog open, the summary shows the weight and history and receives
            // editing and adding so it can open either dialog.
            new WeightSummaryScreen(theme, weight, viewModel, prefs, uiState, editing, adding).invoke(composer, 0);
        }
        composer.endGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapperContentLambda(state, viewModel, changed, 3);
        }
    }

    /** The data page: the record figures and "delete all records" with its confirmation. */
    public static final void DataSettings(OnboardingState state, DrinkViewModel viewModel, Composer composer, int changed) {
        composer.start(1329370770);
        LazyHolder uiState = ComposeUtils.collectAsState(viewModel.getUiState(), composer);
        LazyHolder confirming = remember(composer, Boolean.FALSE);
        // The figures section (HistoryDialogContent mode 0) is shown whether or not the
        // confirmation is open.
        SectionComposables.Section(null, j1.f_2.e(-586006473, new HistoryDialogContent(uiState, 0), composer), composer, 48);
        if ((Boolean) confirming.getValue()) {
            composer.startReplaceGroup(1);
            new ScreenLambda(18, (byte) 0).invoke(composer, 0);
            new HistoryDialogContent(uiState, 1).invoke(composer, 0);
            Function0 deleteAll = () -> {
                // The records are read from uiState when the button is tapped, not when the page
                // was composed. Each one goes through deleteRecord, and an empty list only closes
                // the confirmation.
                for (Object record : ((AppUiState) uiState.getValue()).records) {
                    viewModel.deleteRecord((LannoRo) record);
                }
                confirming.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // ContentLambda 10 labels the delete button and ContentLambda 11 the cancel button,
            // the same label as the picker's close button.
            button(new ContentLambda(10), deleteAll, composer);
            button(new ContentLambda(11), new BooleanStateSetter(confirming, 3), composer);
        } else {
            composer.startReplaceGroup(2);
            // Outside the confirmation, one button labelled by ContentLambda 9 sets confirming
            // through BooleanStateSetter kind 0.
            button(new ContentLambda(9), new BooleanStateSetter(confirming, 0), composer);
        }
        composer.endGroup(false);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapperContentLambda(state, viewModel, changed, 5);
        }
    }

    /**
     * The notification settings' reschedule (RescheduleAction's reference
     * NotificationsSettings$reschedule): it launches NotificationScheduler.rescheduleFromDatabase in
     * the given scope, so a changed toggle, threshold or hour takes effect on the alarms at once.
     */
    public static void openAppSettings(kotlinx.coroutines.CoroutineScope scope, Context context) {
        // The block ignores its receiver and hands its continuation to rescheduleFromDatabase, so
        // it runs as a suspend call inside the launched job.
        Function2<Object, Object, Object> reschedule = (receiver, continuation) ->
                NotificationScheduler.INSTANCE.rescheduleFromDatabase(context, (kotlin.coroutines.Continuation) continuation);
        ec.a0_2.x(scope, null, null, reschedule, 3);
    }

    // ---- the pieces the pages share -------------------------------------------------------------

    private static String title(String route) {
        // An unknown route falls through to the terms title, which matches the terms page that
        // SettingsRoute's default branch draws.
        switch (route) {
            case "body":
                return LocalizedStrings.localizedFormat("体重");
            case "limit":
                return LocalizedStrings.localizedFormat("1 日の上限");
            case "presets":
                return LocalizedStrings.localizedFormat("よく使う飲料");
            case "notifications":
                return LocalizedStrings.localizedFormat("通知");
            case "data":
                return LocalizedStrings.localizedFormat("データ管理");
            case "about":
                return LocalizedStrings.localizedFormat("このアプリについて");
            case "privacy":
                return LocalizedStrings.localizedFormat("プライバシーポリシー");
            default:
                return LocalizedStrings.localizedFormat("利用規約");
        }
    }

    /**
     * Builds the trailing unit text that the body and limit rows pass to WeightHistoryCard.
     */
    private static kotlin.jvm.functions.Function2 unit(String unit) {
        return (composer, changed) -> {
            TextComposables.Text(unit, null, 0L, TextUnits.sp(15), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The outer row holds the whole bar. The inner row is the back arrow's tap target, padded so
     * it is easier to hit.
     */
    private static void topBar(String title, Function0 onBack, DrinkTheme theme, Composer composer) {
        startNode(composer, Rows.rowMeasurePolicy(Arrangement.Start, AlignmentDefaults.CenterVertically, composer, 0), EmptyModifier.INSTANCE);
        startNode(composer, Rows.rowMeasurePolicy(Arrangement.Start, AlignmentDefaults.CenterVertically, composer, 0),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, 10), true, null, onBack, 14));
        new IconContentLambda(theme, 1).invoke(composer, 0);
        // Closes the inner arrow row before the title, so the title sits next to the arrow and not
        // inside its tap area.
        composer.endGroup(true);
        TextComposables.Text(title, null, theme.textPrimary, TextUnits.sp(18), font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup(true);
    }

    /**
     * NaN and a null trailing make the card draw only the title. onClick is wrapped by method
     * reference to match the parameter type.
     */
    private static void row(String title, Function0 onClick, Composer composer) {
        WeightHistoryCard(Double.NaN, onClick::invoke, title, 0, null, composer, 0, 0);
    }

    /**
     * Wraps a MenuActions of the given kind as a Function0 for the value rows.
     */
    private static kotlin.jvm.functions.Function0 open(OnboardingState state, int kind) {
        return new MenuActions(state, kind)::invoke;
    }

    /**
     * A padded, clickable row whose content is the label block, called with the shared scope
     * object.
     */
    private static void button(kotlin.jvm.functions.Function3 label, Function0 onClick, Composer composer) {
        startNode(composer, Rows.rowMeasurePolicy(Arrangement.Start, AlignmentDefaults.CenterVertically, composer, 0),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 18, 10), true, null, onClick, 14));
        label.invoke(ROW_SCOPE, composer, 0);
        composer.endGroup(true);
    }

    /**
     * Each call takes the next slot. The initial value is used only on the first composition, and
     * afterwards the same state object is returned.
     */
    private static LazyHolder remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = ComposeUtils.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (LazyHolder) remembered;
    }

    /** DisposableEffect(key): effect runs on the scope when remembered; its result's dispose runs when the slot leaves or key changes. */
    private static void disposableEffect(Composer composer, Object key, Function1 effect) {
        // changed(key) is read on every composition, before the slot, so the key is recorded each
        // time.
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        // A new observer replaces the remembered one on a key change, so the previous observer's
        // onForgotten can dispose its result.
        if (keyChanged || remembered == ComposerDefaults.EMPTY) {
            composer.updateRememberedValue(new RememberObserver() {
                private Object result;

                @Override
                public void onRemembered() {
                    // The effect runs when the observer is remembered, after composition is
                    // applied, not while the composable is composing.
                    result = effect.invoke(app.functions.ContentScope.INSTANCE);
                }

                @Override
                public void onForgotten() {
                    // A result that is not a DisposableEffectResult, null included, needs no
                    // cleanup and is dropped.
                    if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                        ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
                    }
                }
            });
        }
    }

    /** BackHandler(enabled): while enabled and shown, the system back runs onBack. */
    private static void backHandler(boolean enabled, Function0 onBack, Composer composer) {
        Object owner = composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        OnBackPressedCallback callback;
        // The callback is created once. It keeps the onBack of the first composition, and later
        // compositions only update whether it is enabled.
        if (remembered == ComposerDefaults.EMPTY) {
            class Callback extends OnBackPressedCallback implements RememberObserver {
                Callback() {
                    super(enabled);
                }

                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }

                @Override
                public void onRemembered() {
                }

                @Override
                public void onForgotten() {
                    // Leaving composition removes the callback from the dispatcher, so a closed
                    // settings tab no longer handles the system back.
                    remove();
                }
            }
            callback = new Callback();
            // If the owner is not an OnBackPressedDispatcherOwner, the callback is never
            // registered, and back presses never reach it.
            if (owner instanceof OnBackPressedDispatcherOwner) {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            }
            composer.updateRememberedValue(callback);
        } else {
            callback = (OnBackPressedCallback) remembered;
        }
        // Runs on every composition, so opening or closing a page turns the callback on or off
        // without building a new one.
        callback.setEnabled(enabled);
    }

    private static void startColumn(Composer composer, Modifier modifier) {
        startNode(composer, Columns.columnMeasurePolicy(Arrangement.Top, AlignmentDefaults.Start, composer, 0), modifier);
    }

    /**
     * Opens a layout node and sets its measure policy, then its modifier. Every caller closes the
     * node with endGroup(true).
     */
    private static void startNode(Composer composer, Object measurePolicy, Modifier modifier) {
        composer.startNode();
        composer.createNode(ComposeUpdaters.nodeFactory);
        Updater.set(composer, measurePolicy, ComposeUpdaters.setMeasurePolicy);
        Updater.set(composer, modifier, ComposeUpdaters.setModifier);
    }
}
