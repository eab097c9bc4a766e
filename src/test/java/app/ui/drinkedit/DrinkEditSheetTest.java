package app.ui.drinkedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import activity.BaseActivity;

import app.alerts.OnboardingState;
import app.db.UserPrefs;
import app.drink.DateUtils;
import app.drink.LocalizedStrings;
import app.lannoro.DrinkViewModel;

import com.velvavex.app.core.LannoRo;
import com.velvavex.app.data.AppDatabase;

import device.FileProviderRoots;
import device.ScreenPrinter;
import device.ShadowFileOpen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import views.ComposeHostView;

/** The day's record list and the record editor, shown as the home tab's "編集" shows them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowFileOpen.class)
public class DrinkEditSheetTest {
    private BaseActivity activity;
    private ComposeHostView host;
    private DrinkViewModel vm;
    private final OnboardingState state = new OnboardingState(0);
    private final LocalDate today = LocalDate.now(DateUtils.systemZone);
    private LannoRo beer;

    @Before
    public void showTodaysList() throws ReflectiveOperationException {
        FileProviderRoots.forget();
        AppDatabase.instance = null;
        UserPrefs.instance = null;
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        vm = new DrinkViewModel(activity.getApplication());
        beer = record("beer", today.atTime(12, 30), "Beer", 350.0, 5.0, null);
        vm.saveRecord(beer);
        vm.saveRecord(record("wine", today.atTime(20, 0), "Wine", 120.0, 12.0, null));
        vm.saveRecord(record("old", today.minusDays(1).atTime(21, 0), "Sake", 180.0, 15.0, null));
        state.isLoading.setValue(true);
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((Function2) (composer, changed) -> {
            DrinkEditScreen.DayScreen(0, (app.functions.Composer) composer, today, vm, state);
            return Unit.INSTANCE;
        });
        screen();
    }

    private LannoRo record(String id, java.time.LocalDateTime at, String name, double ml, double abv, String photo) {
        return new LannoRo(id, at.atZone(DateUtils.systemZone).toInstant().toEpochMilli(), name, "drink-beer", ml, abv, null, null, photo);
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenPrinter.print(host.getRoot());
    }

    private void tap(String text) {
        String shown = screen();
        assertTrue("nothing shows " + text + " in\n" + shown, ScreenPrinter.tap(host.getRoot(), text));
        screen();
    }

    private String t(String key) {
        return LocalizedStrings.localizedFormat(key);
    }

    private LannoRo stored(String id) {
        screen();
        for (Object each : (List<?>) vm.getUiState().getValue().records) {
            if (((LannoRo) each).id.equals(id)) return (LannoRo) each;
        }
        return null;
    }

    private File photoFile(String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(activity.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private File[] storedPhotos() {
        File[] files = new File(activity.getFilesDir(), "DrinkPhotos").listFiles((dir, name) -> !name.startsWith("."));
        return files == null ? new File[0] : files;
    }

    /** Answers the editor's gallery request with the file, as the photo picker would. */
    private void pick(File file) {
        tap(t("写真を付ける"));
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertNotNull("the gallery was not asked", request);
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen();
    }

    /** Taps the n-th (from 1) button showing the image, e.g. the steppers' Outlined.Add. */
    private void tapButton(String image, int n) {
        screen();
        List<views.UiNode> buttons = new java.util.ArrayList<>();
        collectButtons(host.getRoot(), image, buttons);
        assertTrue("no button " + n + " shows " + image, buttons.size() >= n);
        buttons.get(n - 1).onClick.invoke();
        screen();
    }

    private static void collectButtons(views.UiNode node, String image, List<views.UiNode> found) {
        if (node.onClick != null && shows(node, image)) {
            found.add(node);
            return;
        }
        for (views.UiNode child : node.children) collectButtons(child, image, found);
    }

    private static boolean shows(views.UiNode node, String image) {
        if (image.equals(node.image)) return true;
        for (views.UiNode child : node.children) if (shows(child, image)) return true;
        return false;
    }

    @Test
    public void theDayListShowsOnlyThatDaysRecordsAndDoneClosesIt() {
        String shown = screen();
        assertTrue(shown, shown.contains("Beer"));
        assertTrue(shown, shown.contains("Wine"));
        assertFalse(shown, shown.contains("Sake"));
        tap(t("完了"));
        assertEquals(Boolean.FALSE, state.isLoading.getValue());
    }

    @Test
    public void theTrashIconDeletesTheRecord() {
        tap("Outlined.Delete");
        assertNull(stored("beer"));
        assertNotNull(stored("wine"));
    }

    @Test
    public void savingWritesTheEditedTimeGramsAndSugarAndClosesTheEditor() {
        tap("Beer");
        String editor = screen();
        assertTrue(editor, editor.contains(t("記録を編集")));
        assertTrue(editor, editor.contains("12:30"));
        tapButton("Outlined.Add", 1);
        tapButton("Outlined.Remove", 2);
        tapButton("Outlined.Add", 3);
        assertTrue(ScreenPrinter.type(host.getRoot(), 1, "12.5"));
        String edited = screen();
        assertTrue(edited, edited.contains("13:29"));
        assertTrue(edited, edited.contains(LocalizedStrings.localizedFormat("推定 約 %lld kcal", 157)));
        tap(t("保存"));
        assertFalse(screen().contains(t("記録を編集")));
        LannoRo saved = stored("beer");
        ZonedDateTime at = saved.getDateInstant().atZone(DateUtils.systemZone);
        assertEquals(today, at.toLocalDate());
        assertEquals(13, at.getHour());
        assertEquals(29, at.getMinute());
        assertEquals(15.0, saved.getAlcoholGrams(), 0.0);
        assertEquals(12.5, saved.carbsG, 0.0);
    }

    @Test
    public void savingWithTheGramsUnchangedKeepsTheVolumeAndAbv() {
        tap("Wine");
        tapButton("Outlined.Add", 1);
        tap(t("保存"));
        LannoRo saved = stored("wine");
        assertEquals(21, saved.getDateInstant().atZone(DateUtils.systemZone).getHour());
        assertNull(saved.directGrams);
        assertEquals(120.0, saved.volumeMl, 0.0);
        assertEquals(12.0, saved.abv, 0.0);
        assertEquals(11.52, saved.getAlcoholGrams(), 1e-9);
    }

    @Test
    public void backLeavesTheRecordUnchanged() {
        tap("Beer");
        tapButton("Outlined.Add", 1);
        tap(t("キャンセル"));
        assertFalse(screen().contains(t("記録を編集")));
        assertEquals(beer, stored("beer"));
    }

    @Test
    public void deleteInTheEditorRemovesTheRecord() {
        tap("Beer");
        tap(t("この記録を削除"));
        assertFalse(screen().contains(t("記録を編集")));
        assertNull(stored("beer"));
    }

    @Test
    public void aPickedPhotoIsStoredAndAttachedAtOnce() throws IOException {
        tap("Beer");
        pick(photoFile("picked.jpg"));
        File[] photos = storedPhotos();
        assertEquals(1, photos.length);
        assertEquals(photos[0].getName(), stored("beer").photoId);
        assertTrue(screen().contains(t("写真を削除")));
    }

    @Test
    public void aPhotoTakenWithTheCameraIsStoredAndAttached() throws IOException {
        tap("Beer");
        tap(t("写真を撮って付ける"));
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertNotNull("the camera was not asked", request);
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        assertEquals("com.velvavex.app.beta.fileprovider", output.getAuthority());
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            java.nio.file.Files.copy(photoFile("shot.jpg").toPath(), out);
        }
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        File[] photos = storedPhotos();
        assertEquals(1, photos.length);
        assertEquals(photos[0].getName(), stored("beer").photoId);
    }

    @Test
    public void thePhotoOpensInTheViewerAndATapClosesIt() throws IOException {
        tap("Beer");
        pick(photoFile("picked.jpg"));
        int shown = screen().split("\\[button\\] \\(image photo", -1).length - 1;
        tap("[button] (image photo");
        String viewer = screen();
        assertEquals(viewer, shown + 1, viewer.split("\\[button\\] \\(image photo", -1).length - 1);
        ScreenPrinter.tap(host.getRoot().children.get(host.getRoot().children.size() - 1), "[button] (image photo");
        String closed = screen();
        assertEquals(closed, shown, closed.split("\\[button\\] \\(image photo", -1).length - 1);
    }

    @Test
    public void removingThePhotoDeletesTheFileAndClearsTheRecordsPhoto() throws IOException {
        tap("Beer");
        pick(photoFile("picked.jpg"));
        tap(t("写真を削除"));
        assertEquals(screen(), 0, storedPhotos().length);
        assertNull(stored("beer").photoId);
        assertTrue(screen().contains(t("写真を付ける")));
    }

    @Test
    public void theOpenFirstRecordFlagOpensTheDaysFirstRecordOnce() {
        state._dialogState.setValue(true);
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((Function2) (composer, changed) -> {
            DrinkEditScreen.DayScreen(0, (app.functions.Composer) composer, today, vm, state);
            return Unit.INSTANCE;
        });
        String shown = screen();
        assertTrue(shown, shown.contains(t("記録を編集")));
        assertEquals(Boolean.FALSE, state._dialogState.getValue());
    }

    @Test
    public void aBlankSugarIsSavedAsNoSugar() {
        tap("Beer");
        assertTrue(ScreenPrinter.type(host.getRoot(), 1, ""));
        tap(t("保存"));
        assertNull(stored("beer").carbsG);
    }

    @Test
    public void aCancelledCameraStoresNothing() {
        tap("Beer");
        tap(t("写真を撮って付ける"));
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).getNextStartedActivityForResult();
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        screen();
        assertEquals(0, storedPhotos().length);
        assertNull(stored("beer").photoId);
        assertTrue(screen().contains(t("写真を撮って付ける")));
    }

    @Test
    public void aPickedFileThatIsNoImageLeavesTheRecordAsItWas() throws IOException {
        tap("Beer");
        File notAnImage = new File(activity.getCacheDir(), "note.jpg");
        java.nio.file.Files.write(notAnImage.toPath(), "not a picture".getBytes());
        pick(notAnImage);
        assertEquals(0, storedPhotos().length);
        assertEquals(beer, stored("beer"));
    }
}
