/*
 * A composable lambda for the daily alcohol limit settings. Kind 0 draws the page: a SettingsCard
 * whose content is a kind 1 instance of this class, then two toggles and a muted note. Kind 1
 * draws the card body: the current limit, a slider that writes it, and an extra button shown only
 * while the limit is marked custom. Preference writes go through PreferenceSetter objects cached
 * in the composer.
 */
package app.consent;

import app.db.UserPrefs;
import app.drink.LocalizedStrings;
import app.ui.RenderBlock;
import app.ui.compose.DrinkTheme;
import app.ui.compose.SectionComposables;
import app.ui.drinkedit.ActionHandler;
import app.ui.widgets.WidgetsKt;

import app.functions.d1_2;
import app.functions.u_2;

import kotlin.Unit;

import app.stats.s9_2;
import kotlin.math.MathKt;

import y0.b3_2;
import y0.v1_2;

public final class AlcoholLimitContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final UserPrefs prefs;
    public final DrinkTheme theme;

    public AlcoholLimitContent(UserPrefs userPrefs, DrinkTheme drinkTheme, int i) {
        this.kind = i;
        this.prefs = userPrefs;
        this.theme = drinkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Content is built only when composer.O accepts the low bits of the second
                // argument. Otherwise composer.R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    UserPrefs userPrefs = this.prefs;
                    // The nested kind 1 instance reuses this prefs and theme, so the card and the
                    // toggles below read the same preferences.
                    SectionComposables.Section(null, j1.f_2.e(-1724390690, new AlcoholLimitContent(userPrefs, this.theme, 1), composer), composer, 48);
                    SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("ペース"), null, composer, 0);
                    String paceTitle = LocalizedStrings.localizedFormat("短時間に飲みすぎたときも知らせる");
                    String paceSummary = LocalizedStrings.localizedFormat("直近 1 時間に 40 g 以上を記録したときは、合計が上限より少なくても知らせます。");
                    boolean paceAlert = userPrefs.prefs.getBoolean("limitPaceAlert", true);
                    boolean changed = composer.i(userPrefs);
                    Object remembered = composer.L();
                    d1_2 empty = b1.o_2.a;
                    // A new PreferenceSetter is built only when composer.i reports true for
                    // userPrefs or composer.L returns the b1.o_2.a marker. It is then stored with
                    // i0, so later passes reuse the same callback.
                    if (changed || remembered == empty) {
                        remembered = new PreferenceSetter(userPrefs, 2);
                        composer.i0(remembered);
                    }
                    // PreferenceSetter kind 2 writes limitPaceAlert, and kind 3 below writes
                    // limitFullScreen. Both keys default to true when unset.
                    SettingsScreen.ToggleItem(paceTitle, paceSummary, paceAlert, (kotlin.jvm.functions.Function1) remembered, composer, 0);
                    SectionComposables.sectionHeader(LocalizedStrings.localizedFormat("知らせ方"), null, composer, 0);
                    String fullScreenTitle = LocalizedStrings.localizedFormat("上限を超えたら全画面で知らせる");
                    String fullScreenSummary = LocalizedStrings.localizedFormat("記録した直後に全画面で止めます。オフにすると通知だけになります。");
                    boolean fullScreen = userPrefs.prefs.getBoolean("limitFullScreen", true);
                    boolean changed2 = composer.i(userPrefs);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new PreferenceSetter(userPrefs, 3);
                        composer.i0(remembered2);
                    }
                    SettingsScreen.ToggleItem(fullScreenTitle, fullScreenSummary, fullScreen, (kotlin.jvm.functions.Function1) remembered2, composer, 0);
                    String note = LocalizedStrings.localizedFormat("上限の初期値は体重から計算した目安です（血中アルコール濃度 0.15% 相当。記憶が飛びやすくなる目安）。からだの設定で性別を指定すると、女性は同じ体重でも濃度が高くなるぶん目安が低くなります。これ以下なら安全という意味ではありません。アルコールの影響には体質・体調・食事・飲む速さで大きな差があります。気分が悪い、意識がはっきりしないなどのときは、量にかかわらず医療機関に相談してください。飲酒後の運転は絶対にしないでください。");
                    long color = this.theme.muted;
                    b3_2.b(note, androidx.compose.foundation.layout.b_2.f(n1.n_2.a, 18), color, s9_2.b(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    String limitTitle = LocalizedStrings.localizedFormat("1 日の上限");
                    UserPrefs userPrefs2 = this.prefs;
                    double limitG = userPrefs2.getLimitG();
                    // A limit of 0.0 or below shows the abstaining label. Any positive limit is
                    // formatted by MathKt.roundToInt with " g" appended.
                    SectionComposables.InfoRow(limitTitle, limitG <= 0.0 ? LocalizedStrings.localizedFormat("禁酒中") : MathKt.roundToInt(userPrefs2.getLimitG()) + " g", null, composer, 0);
                    float f = (float) userPrefs2.getLimitG();
                    boolean changed3 = composer.i(userPrefs2);
                    Object remembered3 = composer.L();
                    d1_2 empty2 = b1.o_2.a;
                    if (changed3 || remembered3 == empty2) {
                        remembered3 = new PreferenceSetter(userPrefs2, 4);
                        composer.i0(remembered3);
                    }
                    // The slider gets the current limit as a float and bounds of 0 to 200.
                    // PreferenceSetter kind 4 saves each new value and recomputes limitIsCustom.
                    WidgetsKt.Slider(f, (kotlin.jvm.functions.Function1) remembered3, new zb.a_2(0.0f, 200.0f), null, 19, null, (app.functions.Composer) composer, 24576, 40);
                    // Defaults to false, so the extra button stays hidden until a limit whose
                    // MathKt.roundToInt result differs from the default has been saved.
                    boolean isCustom = userPrefs2.prefs.getBoolean("limitIsCustom", false);
                    DrinkTheme drinkTheme = this.theme;
                    if (!isCustom) {
                        composer.X(765341188);
                    } else {
                        composer.X(717934827);
                        boolean changed4 = composer.i(userPrefs2);
                        Object remembered4 = composer.L();
                        if (changed4 || remembered4 == empty2) {
                            // The button uses ActionHandler kind 10 as its handler and RenderBlock
                            // kind 6 as its content; both are bound to the same prefs.
                            remembered4 = new ActionHandler(10, userPrefs2);
                            composer.i0(remembered4);
                        }
                        v1_2.f((kotlin.jvm.functions.Function0) remembered4, null, false, null, null, null, j1.f_2.e(1047537798, new RenderBlock(6, userPrefs2, drinkTheme), composer), composer, 805306368, 510);
                    }
                    // Both branches call composer.X with different keys and both reach this
                    // q(false), so it must stay after the if/else.
                    composer.q(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
