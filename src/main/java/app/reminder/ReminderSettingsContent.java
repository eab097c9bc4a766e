/*
 * Draws one of six composable bodies, chosen by caseIndex, and keeps the arguments for that body
 * in five generic Object slots plus an int. The typed constructors fix the case (1, 4 or 5) and
 * decide which slot holds which argument, while the general constructor takes the case from the
 * caller. i then casts each slot back to the type its case expects, so a field's name does not
 * tell what it holds. Cases 0 to 4 each forward to a single composable. The default case builds
 * the notification settings screen from UserPrefs, a coroutine scope, a Context and two state
 * holders.
 */
package app.reminder;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.functions.h0_2;
import app.functions.h3_2;
import app.functions.i1_2;
import app.functions.o_2;
import app.functions.u_2;
import app.functions.y1_2;

import c0.b1_2;
import c0.c1_2;
import c0.j0_2;

import compose.ComposeBlock;
import app.ui.compose.ComposeLambda;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;

import app.consent.ActivityActionTask;
import app.consent.LocaleSettingsAction;
import app.consent.NotificationPrefSetter;
import app.consent.SettingsScreen;

import app.db.UserPrefs;

import app.drink.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.stats.s9_2;

import n1.q_2;

import app.stats.StatsScreenKt;

import u.d1_2;
import u.e1_2;
import u.v_2;
import u.z0_2;

import u1.e0_2;

import app.ui.ComposeActionLambda;

import widgets.BellIcon;
import app.ui.widgets.WidgetsKt;
import kotlin.math.MathKt;
import widgets.WineIcon;

import y0.b3_2;
import y0.i0_2;
import y0.v1_2;

/**
 * Instances are called as two-argument callbacks through kotlin.jvm.functions.Function2.invoke, with the composer first and an
 * Integer second.
 */
public final class ReminderSettingsContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in i: 0 to 4 for the forwarding cases, and any other value (5 from the
     * Context constructor) for the settings screen.
     */
    public final int caseIndex;
    /**
     * In cases 0 to 4 this is passed on with its lowest bit set through b1.c_2.z. In the settings
     * case it is the reminder hour: it fills the daily reminder summary and goes to ComposeBlock,
     * so 21 gives the format argument 21.
     */
    public final int flags;
    /**
     * The five Object slots are reused per case. For the settings case, gramsState holds the state
     * given to LocaleSettingsAction, enabledState the Boolean state that decides the banner, state
     * the coroutine scope, prefsHolder the UserPrefs and context the Context. Other cases put
     * modifiers, strings or callbacks in them.
     */
    public final Object gramsState;
    public final Object enabledState;
    public final Object state;
    public final Object prefsHolder;
    public final Object context;

    /**
     * Builds the settings-screen case. flags here is the reminder hour, not a bit set, and
     * enabledState must hold a Boolean value because i casts it so.
     */
    public ReminderSettingsContent(Context context, int flags, UserPrefs userPrefs, CoroutineScope coroutineScope, i1_2 enabledState, i1_2 gramsState) {
        this.caseIndex = 5;
        this.context = context;
        this.flags = flags;
        this.prefsHolder = userPrefs;
        this.state = coroutineScope;
        this.enabledState = enabledState;
        this.gramsState = gramsState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
            case 0:
                {
                    String label = (String) this.context;
                    String value = (String) this.prefsHolder;
                    String caption = (String) this.state;
                    String hint = (String) this.enabledState;
                    q_2 modifier = (q_2) this.gramsState;
                    u_2 composer = (u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    StatsScreenKt.SummaryRow(label, value, caption, hint, (ui.ModifierApplied) modifier, (app.functions.Composer) composer, b1.c_2.z(this.flags | 1));
                    break;
                }
            case 1:
                {
                    q_2 modifier = (q_2) this.gramsState;
                    // Case 1 reads the modifier from gramsState and the two arrangements from
                    // context and prefsHolder, matching the assignments in its typed constructor.
                    c0.g_2 horizontalArrangement = (c0.g_2) this.context;
                    c0.i_2 verticalArrangement = (c0.i_2) this.prefsHolder;
                    j0_2 layoutOptions = (j0_2) this.state;
                    j1.e_2 content = (j1.e_2) this.enabledState;
                    u_2 composer = (u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    c0.d_2.a(modifier, horizontalArrangement, verticalArrangement, layoutOptions, content, composer, b1.c_2.z(this.flags | 1));
                    break;
                }
            case 2:
                {
                    String label = (String) this.context;
                    String value = (String) this.prefsHolder;
                    String caption = (String) this.state;
                    // Case 2 takes the selection callback from enabledState, so the general
                    // constructor must receive the arguments in this slot order.
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.enabledState;
                    q_2 modifier = (q_2) this.gramsState;
                    u_2 composer = (u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    WidgetsKt.LabeledTextField(label, value, caption, onSelect, modifier, (app.functions.Composer) composer, b1.c_2.z(this.flags | 1));
                    break;
                }
            case 3:
                {
                    d1_2 host = (d1_2) this.context;
                    z0_2 params = (z0_2) this.prefsHolder;
                    v_2 content = (v_2) this.gramsState;
                    u_2 composer = (u_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int updatedFlags = b1.c_2.z(this.flags | 1);
                    // state and enabledState are handed on uncast, so whatever the caller stored
                    // there reaches e1_2.a unchanged.
                    e1_2.a(host, params, this.state, this.enabledState, content, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    String text = (String) this.context;
                    // Case 4 mirrors the text constructor: the modifier sits in gramsState, while
                    // decoration and onDone occupy state and enabledState.
                    x.c_2 textState = (x.c_2) this.prefsHolder;
                    q_2 modifier = (q_2) this.gramsState;
                    kotlin.jvm.functions.Function3 decoration = (kotlin.jvm.functions.Function3) this.state;
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.enabledState;
                    u_2 composer = (u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    x.g_2.c(text, textState, modifier, decoration, onDone, composer, b1.c_2.z(this.flags | 1));
                    break;
                }
            default:
                {
                    Context context = (Context) this.context;
                    UserPrefs userPrefs = (UserPrefs) this.prefsHolder;
                    CoroutineScope coroutineScope = (CoroutineScope) this.state;
                    // The state is read through getValue and cast to Boolean. gramsState is kept
                    // as an i1_2 for the LocaleSettingsAction and the button content further down.
                    h3_2 notificationsAllowed = (i1_2) this.enabledState;
                    i1_2 mutableState = (i1_2) this.gramsState;
                    u_2 composer = (u_2) composerObj;
                    int changed = (Integer) changedObj;
                    // With changed = 2 the second argument to composer.O is false; with 0, 1 or 3
                    // it is true. When O returns false the whole screen is skipped and composer.R
                    // is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        boolean allowed = (Boolean) notificationsAllowed.getValue();
                        n1.n_2 modifier = n1.n_2.a;
                        // o_2.a is compared with what composer.L returns to decide whether each
                        // callback below must be built for the first time.
                        app.functions.d1_2 empty = o_2.a;
                        // Both branches call composer.X, each with its own key, and the
                        // composer.q(false) after the if runs for either branch.
                        if (!allowed) {
                            // Tappable banner shown while notifications are off in the system settings
                            composer.X(921521729);
                            q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            // The banner's click task is rebuilt only when composer.i reports the
                            // Context as changed or the stored value is still o_2.a; otherwise the
                            // stored ActivityActionTask is reused. The same test guards every
                            // callback in this method.
                            boolean contextChanged = composer.i(context);
                            Object openSettings = composer.L();
                            if (contextChanged || openSettings == empty) {
                                openSettings = new ActivityActionTask(context, 1);
                                composer.i0(openSettings);
                            }
                            // The full-width clickable modifier is wrapped first by the card
                            // background with shape e0_2.a and then by padding 14.
                            q_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, ((kotlin.jvm.functions.Function0) openSettings)::invoke, 15);
                            h0_2 localColors = SectionComposables.LocalDrinkTheme;
                            q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(clickable,
                                    ((DrinkTheme) composer.k(localColors)).surface, e0_2.a), 14);
                            n1.h_2 centerVertically = n1.d_2.v;
                            // Children are centered vertically in a row measured with c0.j_2.a and
                            // this alignment.
                            c1_2 measurePolicy = b1_2.a(c0.j_2.a, centerVertically, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            y1_2 localMap = composer.m();
                            q_2 materialized = n1.a_2.c(composer, rowModifier);
                            // Emit the row node
                            m2.k.i.getClass();
                            m2.i_2 constructor = m2.j_2.b;
                            // The row node is created with the m2.j_2.b constructor when
                            // composer.S is set; otherwise composer.l0 is called.
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            // The measure policy, local map and materialized modifier are written
                            // through b1.c_2.x. The key hash is written only when S is set or the
                            // stored value differs from compositeKeyHash.
                            b1.c_2.x(composer, measurePolicy, m2.j_2.f);
                            b1.c_2.x(composer, localMap, m2.j_2.e);
                            m2.h_2 setCompositeKeyHash = m2.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                                u.e0_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            b1.c_2.x(composer, materialized, m2.j_2.d);
                            // The bell icon takes the theme's warning color, and the trailing wine
                            // icon uses muted.
                            i0_2.a(BellIcon.get(), null, null, ((DrinkTheme) composer.k(localColors)).warning, composer, 48, 4);
                            String warningText = LocalizedStrings.localizedFormat("端末の設定で飲みハムの通知がオフになっています。タップして設定を開く");
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The warning text gets weight 1 with fill, so it takes the space left
                            // between the two icons, with padding argument 10 and text size 12.
                            b3_2.b(warningText,
                                    androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 10,
                                    0.0F, 2), 0L, s9_2.b(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                    131060);
                            i0_2.a(WineIcon.get(), null, null, ((DrinkTheme) composer.k(localColors)).muted, composer, 48, 4);
                            composer.q(true);
                        } else {
                            composer.X(901457072);
                        }
                        composer.q(false);
                        // From here on the screen is built whatever the Boolean state is. Each of
                        // the five toggles reads its own preference key with default true, so a
                        // key that was never written shows as on.
                        String reminderTitle = LocalizedStrings.localizedFormat("記録を促す通知");
                        Object[] reminderArgs = new Object[1];
                        int hour = this.flags;
                        reminderArgs[0] = hour;
                        // The hour from flags fills the %lld placeholder of the reminder summary.
                        String reminderSummary = LocalizedStrings.localizedFormat("毎日 %lld:00 に「飲んだら記録しておこう」",
                                reminderArgs);
                        // prefs and sharedPrefs are the same UserPrefs.prefs object under two
                        // names.
                        SharedPreferences prefs = userPrefs.prefs;
                        SharedPreferences sharedPrefs = userPrefs.prefs;
                        boolean reminderOn = prefs.getBoolean("notifReminder", true);
                        // The three key checks are joined with | rather than ||, so composer.i
                        // runs for userPrefs, coroutineScope and context on every pass. A change
                        // in any one of them rebuilds the setter.
                        boolean reminderKeysChanged = composer.i(userPrefs) | composer.i(coroutineScope) | composer.i(context);
                        Object onReminderChange = composer.L();
                        if (reminderKeysChanged || onReminderChange == empty) {
                            // The first NotificationPrefSetter argument picks the preference in
                            // the order the toggles appear: 0 reminder, 1 overdrink, 2 sober, 3
                            // rest day, 4 weekly.
                            onReminderChange = new NotificationPrefSetter(0, context, coroutineScope, userPrefs);
                            composer.i0(onReminderChange);
                        }
                        SettingsScreen.ToggleItem(reminderTitle, reminderSummary, reminderOn, (kotlin.jvm.functions.Function1) onReminderChange, composer, 0);
                        // The section after the reminder toggle receives the same hour plus
                        // context, scope and prefs through ComposeBlock.
                        SectionComposables.Section(null, j1.f_2.e(1262219793, new ComposeBlock(hour, context, coroutineScope, userPrefs), composer), composer, 48);
                        String overdrinkTitle = LocalizedStrings.localizedFormat("飲みすぎ注意");
                        // The overdrink threshold is read from notifOverdrinkGrams, or 40 when
                        // unset, and passes through MathKt.roundToInt before filling the %lld placeholder.
                        String overdrinkSummary = LocalizedStrings.localizedFormat("記録した直後、その日の合計が %lld g を超えていたら（1 日 1 回）",
                                MathKt.roundToInt(sharedPrefs.getFloat("notifOverdrinkGrams", 40.0F)));
                        boolean overdrinkOn = sharedPrefs.getBoolean("notifOverdrink", true);
                        boolean overdrinkKeysChanged = composer.i(userPrefs) | composer.i(coroutineScope) | composer.i(context);
                        Object onOverdrinkChange = composer.L();
                        if (overdrinkKeysChanged || onOverdrinkChange == empty) {
                            onOverdrinkChange = new NotificationPrefSetter(1, context, coroutineScope, userPrefs);
                            composer.i0(onOverdrinkChange);
                        }
                        SettingsScreen.ToggleItem(overdrinkTitle, overdrinkSummary, overdrinkOn, (kotlin.jvm.functions.Function1) onOverdrinkChange, composer, 0);
                        // The section under the overdrink toggle gets its content from
                        // ComposeActionLambda case 9, with the same prefs, scope and context.
                        SectionComposables.Section(null, j1.f_2.e(425615162, new ComposeActionLambda(userPrefs, coroutineScope, context, 9), composer), composer, 48);
                        String soberTitle = LocalizedStrings.localizedFormat("分解終了の目安");
                        String soberSummary = LocalizedStrings.localizedFormat("記録から推定した分解の終了時刻に 1 回（飲み足すと時刻も動きます）");
                        boolean soberOn = sharedPrefs.getBoolean("notifSober", true);
                        boolean soberKeysChanged = composer.i(userPrefs) | composer.i(coroutineScope) | composer.i(context);
                        Object onSoberChange = composer.L();
                        if (soberKeysChanged || onSoberChange == empty) {
                            onSoberChange = new NotificationPrefSetter(2, context, coroutineScope, userPrefs);
                            composer.i0(onSoberChange);
                        }
                        SettingsScreen.ToggleItem(soberTitle, soberSummary, soberOn, (kotlin.jvm.functions.Function1) onSoberChange, composer, 0);
                        String restDayTitle = LocalizedStrings.localizedFormat("休肝日の応援");
                        String restDaySummary = LocalizedStrings.localizedFormat("昨日まで休肝が続いていて今日も 0 g なら、当日 21:00");
                        boolean restDayOn = sharedPrefs.getBoolean("notifRestDay", true);
                        boolean restDayKeysChanged = composer.i(userPrefs) | composer.i(coroutineScope) | composer.i(context);
                        Object onRestDayChange = composer.L();
                        if (restDayKeysChanged || onRestDayChange == empty) {
                            onRestDayChange = new NotificationPrefSetter(3, context, coroutineScope, userPrefs);
                            composer.i0(onRestDayChange);
                        }
                        SettingsScreen.ToggleItem(restDayTitle, restDaySummary, restDayOn, (kotlin.jvm.functions.Function1) onRestDayChange, composer, 0);
                        String weeklyTitle = LocalizedStrings.localizedFormat("週のふりかえり");
                        String weeklySummary = LocalizedStrings.localizedFormat("毎週 日曜 21:00");
                        boolean weeklyOn = sharedPrefs.getBoolean("notifWeekly", true);
                        boolean weeklyKeysChanged = composer.i(userPrefs) | composer.i(coroutineScope) | composer.i(context);
                        Object onWeeklyChange = composer.L();
                        if (weeklyKeysChanged || onWeeklyChange == empty) {
                            onWeeklyChange = new NotificationPrefSetter(4, context, coroutineScope, userPrefs);
                            composer.i0(onWeeklyChange);
                        }
                        SettingsScreen.ToggleItem(weeklyTitle, weeklySummary, weeklyOn, (kotlin.jvm.functions.Function1) onWeeklyChange, composer, 0);
                        // capturedState is set to gramsState in both branches, so the button
                        // content always reads the same state whether the LocaleSettingsAction is
                        // newly built or reused.
                        boolean contextChanged = composer.i(context);
                        Object onOpen = composer.L();
                        i1_2 capturedState;
                        if (!contextChanged && onOpen != empty) {
                            capturedState = mutableState;
                        } else {
                            onOpen = new LocaleSettingsAction(context, capturedState = mutableState, 1);
                            composer.i0(onOpen);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) onOpen;
                        q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // horizontalPadding 18 is shared with the footnote, so the button and the
                        // text below line up; the button's second padding value is 16.
                        float horizontalPadding = 18;
                        v1_2.b(onClick, androidx.compose.foundation.layout.b_2.g(fillWidth, horizontalPadding, 16), false, null, null, null, null,
                                j1.f_2.e(987825826, new ComposeLambda(10, capturedState), composer), composer, 805306416, 508);
                        String footnote = LocalizedStrings.localizedFormat("通知は端末の中だけで組み立てています。サーバーに記録を送ることはありません。");
                        // The footnote uses the theme's textSecondary color at size 11 and is
                        // padded by the same 18.
                        long footnoteColor = ((DrinkTheme) composer.k(SectionComposables.LocalDrinkTheme)).textSecondary;
                        long fontSize = s9_2.b(11);
                        b3_2.b(footnote, androidx.compose.foundation.layout.b_2.f(modifier, horizontalPadding), footnoteColor, fontSize, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3120, 0, 131056);
                    } else {
                        composer.R();
                    }
                    // The settings case returns here, while cases 0 to 4 break out to the return
                    // at the end.
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor, used for cases 0, 2 and 3 or any case the caller names. Each argument
     * goes into the slot of the same name, so callers must pass values in the order the chosen
     * case casts them.
     */
    public ReminderSettingsContent(Object context, Object prefsHolder, Object state, Object enabledState, Object gramsState, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.prefsHolder = prefsHolder;
        this.state = state;
        this.enabledState = enabledState;
        this.gramsState = gramsState;
        this.flags = flags;
    }

    /**
     * Fixes case 4. The text goes to context and the modifier to gramsState, matching the casts in
     * i.
     */
    public ReminderSettingsContent(String text, x.c_2 textState, q_2 modifier, kotlin.jvm.functions.Function3 decoration, kotlin.jvm.functions.Function0 onDone, int flags) {
        this.caseIndex = 4;
        this.context = text;
        this.prefsHolder = textState;
        this.gramsState = modifier;
        this.state = decoration;
        this.enabledState = onDone;
        this.flags = flags;
    }

    /**
     * Fixes case 1, with the modifier in gramsState and the content in enabledState.
     */
    public ReminderSettingsContent(q_2 modifier, c0.g_2 horizontalArrangement, c0.i_2 verticalArrangement, j0_2 layoutOptions, j1.e_2 content, int flags) {
        this.caseIndex = 1;
        this.gramsState = modifier;
        this.context = horizontalArrangement;
        this.prefsHolder = verticalArrangement;
        this.state = layoutOptions;
        this.enabledState = content;
        this.flags = flags;
    }
}
