/*
 * Drives each settings page through open(), which resets the app, saves any given records and
 * deep-links to the settings tab on a route. Each test then taps, slides and goes back. It reads
 * the results from UserPrefs, PresetStore, the weight repository, the record list or the next
 * started activity. open() is also used by the notification and remove-ads tests. The language
 * tests depend on the SDK level: by default the row opens the system locale screen, and with
 * SDK_INT forced below 33 it opens the in-app picker.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;

import app.db.UserPrefs;
import app.drink.WeightEntry;
import app.testing.LaunchedApp;

import com.velvavex.app.core.DrinkPreset;
import com.velvavex.app.core.LannoRo;
import com.velvavex.app.core.PresetStore;
import com.velvavex.app.data.AppDatabase;
import com.velvavex.app.drink.BodyType;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /** The app opened on a link to the settings tab, on the page route names (the list when null). */
    static LaunchedApp open(String route, LannoRo... records) {
        LaunchedApp.fresh().commit();
        // Records are saved before the link opens the app, so the pages see them when first shown.
        LaunchedApp.save(records);
        return LaunchedApp.link("velvavex://settings", new Intent().putExtra("initialTab", 3).putExtra("settingsRoute", route));
    }

    /**
     * Calls the suspend getAll from Java by running it inside runBlocking with an empty context;
     * the lambda's continuation is passed on as a raw Continuation and the result is cast to the
     * list type.
     */
    private static List<WeightEntry> weights(LaunchedApp phone) throws InterruptedException {
        phone.screen();
        return (List<WeightEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.getInstance(phone.getActivity()).weightRepository().getAll((Continuation) c));
    }

    @Test
    public void theListOpensEachPageAndBackReturns() {
        LaunchedApp phone = open(null);
        String[][] pages = {
            {"体重", "性別（上限の目安の計算用）"}, {"1 日の上限", "上限を超えたら全画面で知らせる"}, {"よく使う飲料", "並び替え"},
            {"通知", "記録を促す通知"}, {"データ管理", "最初の記録"}, {"このアプリについて", "アルコール分解時間について"},
            {"プライバシーポリシー", "■ 集めていないもの"}, {"利用規約", "■ 第1条（本アプリについて）"},
        };
        // Each page is opened from the list and recognised by a text only it shows; back must
        // return to the list, which is checked by its language row.
        for (String[] page : pages) {
            assertTrue(phone.tap(page[0]).screen().contains(page[1]));
            assertTrue(phone.back().screen().contains("言語"));
        }
    }

    @Test
    public void limitSliderResetAndTogglesAreStoredAndTheHomeTabFollows() throws Exception {
        // 70 g today: over a 60 g limit, under an 80 g one.
        LaunchedApp phone = open("limit", new LannoRo("r1", System.currentTimeMillis(), "Beer", "drink-beer", 350.0, 5.0, 70.0, null, null));
        UserPrefs prefs = phone.getPrefs();
        // Slider index 1 on this page is the limit.
        phone.slide(1, 70f);
        assertEquals(70.0, prefs.getLimitG(), 0.01);
        phone.tap("戻す");
        // Reset puts back the default limit and clears the custom flag; the true default in
        // getBoolean means a false read proves the flag was written.
        assertEquals(prefs.defaultLimitG(), prefs.getLimitG(), 0.01);
        assertFalse(prefs.prefs.getBoolean("limitIsCustom", true));
        // Each tap flips one toggle, and both must then read false.
        phone.tap("短時間に飲みすぎたときも知らせる").tap("上限を超えたら全画面で知らせる");
        assertFalse(prefs.prefs.getBoolean("limitPaceAlert", true));
        assertFalse(prefs.prefs.getBoolean("limitFullScreen", true));
        // The home tab warns only while today's total is over the limit.
        assertFalse(phone.slide(1, 80f).back().tap("記録").screen().contains("今日はここまで"));
        assertTrue(phone.tap("設定").tap("1 日の上限").slide(1, 60f).back().tap("記録").screen().contains("今日はここまで"));
    }

    @Test
    public void sexChipsAndTheWeightSliderWithItsBreakdownRate() {
        LaunchedApp phone = open("body");
        phone.tap("女性");
        assertEquals(BodyType.FEMALE, phone.getPrefs().getBodyType());
        String screen = phone.slide(1, 80f).screen();
        assertTrue(screen.contains("80 kg"));
        // The page shows the breakdown rate for the chosen weight: 8.0 g per hour at 80 kg.
        assertTrue(screen.contains("8.0 g/時"));
        assertEquals(80.0, phone.getPrefs().getWeightKg(), 0.01);
    }

    @Test
    public void aSexChipMovesTheWeightBasedLimitButNotOneTheUserSet() {
        LaunchedApp phone = open("body");
        UserPrefs prefs = phone.getPrefs();
        phone.slide(1, 80f).tap("男性");
        // While no limit is user-set, the limit follows weight and sex: 80 kg male gives 80 g, and
        // switching to female shows 70 g.
        assertEquals(80.0, prefs.getLimitG(), 0.01);
        assertTrue(phone.tap("女性").back().tap("1 日の上限").screen().contains("[slider: 70.0]"));
        // Once the user sets 65 g, changing sex no longer moves it.
        phone.slide(1, 65f).back().tap("体重").tap("男性");
        assertEquals(65.0, prefs.getLimitG(), 0.01);
    }

    @Test
    public void pastWeightsAreAddedEditedAndDeleted() throws Exception {
        LaunchedApp phone = open("body");
        // Slider index 2 is the dialog's weight.
        phone.tap("過去の体重を追加").slide(2, 72f).tap("保存");
        // The first change also keeps the old weight as history (before the first record, and today).
        java.time.Instant yesterday = java.time.Instant.now().minus(java.time.Duration.ofDays(1));
        List<WeightEntry> added = weights(phone);
        // The added entry is the one dated on yesterday's day.
        assertEquals(72.0, added.stream().filter(w -> app.drink.DateUtils.isSameDay(w.getDate(), yesterday)).findFirst().get().kg, 0.01);
        // Tapping the 72 kg row reopens it for editing.
        phone.tap("72 kg").slide(2, 74f).tap("保存");
        assertTrue(weights(phone).stream().anyMatch(w -> w.kg == 74.0));
        int before = weights(phone).size();
        // Deletes one entry, so the count drops by one.
        phone.tap("Delete");
        assertEquals(before - 1, weights(phone).size());
    }

    @Test
    public void presetsSelectMoveHideShowDeleteAndAdd() {
        LaunchedApp phone = open("presets");
        List<DrinkPreset> presets = PresetStore.getAllPresets();
        String first = presets.get(0).cacheKey();
        String second = presets.get(1).cacheKey();
        // The first switch hides the first preset, tracked by its cache key, and a second tap
        // shows it again.
        phone.tap("switch");
        assertTrue(PresetStore.getLines("hiddenPresets").contains(first));
        phone.tap("switch");
        assertFalse(PresetStore.getLines("hiddenPresets").contains(first));
        // In reorder mode ↓ moves the first preset below the second, and ↑#2 brings it back.
        phone.tap("並び替え").tap("↓");
        assertEquals(second, ((DrinkPreset) PresetStore.getAllPresets().get(0)).cacheKey());
        phone.tap("↑#2");
        assertEquals(first, ((DrinkPreset) PresetStore.getAllPresets().get(0)).cacheKey());
        // − removes the first preset from the list altogether.
        phone.tap("−");
        assertFalse(PresetStore.getAllPresets().stream().anyMatch(p -> first.equals(((DrinkPreset) p).cacheKey())));
        // After leaving reorder mode, tapping a preset by its normalized name opens a screen
        // without the reorder control, and so does adding a custom preset.
        phone.tap("完了").tap(app.drink.DrinkCatalog.normalizeName(((DrinkPreset) PresetStore.getAllPresets().get(0)).name));
        assertFalse(phone.screen().contains("並び替え"));
        phone.back().tap("よく使う飲料").tap("カスタムを追加");
        assertFalse(phone.screen().contains("並び替え"));
    }

    @Test
    public void deleteAllRecordsAfterTheConfirmationEmptiesTheLog() throws Exception {
        LaunchedApp phone = open(null, new LannoRo("r1", System.currentTimeMillis(), "Beer", "drink-beer", 350.0, 5.0, null, null, null));
        // The data page counts the one saved record.
        assertTrue(phone.tap("データ管理").screen().contains("1 件"));
        assertTrue(phone.tap("すべての記録を削除").screen().contains("1 件の記録が消えます。元に戻せません。"));
        phone.tap("削除");
        assertTrue(phone.getRecords().isEmpty());
    }

    @Test
    public void aboutTermsAndPrivacyShowTheirTexts() {
        LaunchedApp phone = open("about");
        assertTrue(phone.screen().contains("1.0.0-beta"));
        assertTrue(phone.back().tap("利用規約").screen().contains("■ 第3条（免責）"));
        assertTrue(phone.back().tap("プライバシーポリシー").screen().contains("support.example"));
    }

    @Test
    public void languageOpensTheSystemPerAppScreenOnApi33AndUp() {
        LaunchedApp phone = open(null);
        phone.tap("言語");
        Intent started = shadowOf(phone.getActivity()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("android.settings.APP_LOCALE_SETTINGS", started.getAction());
        assertEquals("package:" + phone.getActivity().getPackageName(), started.getDataString());
    }

    @Test
    public void theInAppPickerSetsTheLanguage() {
        LaunchedApp phone = open(null);
        // Below API 33 the row opens the app's own picker instead; the finally block sets SDK_INT
        // back to 35 so later tests do not run as API 32.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            assertTrue(phone.tap("言語").screen().contains("English"));
            String shown = phone.tap("한국어").screen();
            assertEquals("ko", Locale.getDefault().getLanguage());
            // Picking Korean changes the default locale and redraws the screen in Korean, with
            // neither the Japanese text nor the picker's English left.
            assertTrue(shown, shown.contains("언어") && shown.contains("알림") && !shown.contains("通知") && !shown.contains("English"));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
