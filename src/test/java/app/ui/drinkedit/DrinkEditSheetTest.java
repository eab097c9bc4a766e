/*
 * Drives the home tab's day list and the record editor through LaunchedApp, tapping and typing as
 * a user would, and checks what the database and the DrinkPhotos folder hold afterwards. Each test
 * resets the app, saves two records for today and one for yesterday, launches, and opens the list
 * with 編集. Photos are real JPEGs written to the cache directory and handed to the camera or
 * gallery request through pick; native graphics mode lets Bitmap encode them. stored lets the
 * screen settle and then re-reads a record by id.
 */
package app.ui.drinkedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import app.drink.DateUtils;
import app.drink.LocalizedStrings;
import app.testing.LaunchedApp;

import com.velvavex.app.core.LannoRo;

import device.ShadowFileOpen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.ZonedDateTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The day's record list and the record editor, opened from the home tab's "編集" as a user does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowFileOpen.class)
public class DrinkEditSheetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Today is taken in the same system zone that record times are converted with, so today's
     * records fall on this date.
     */
    private final LocalDate today = LocalDate.now(DateUtils.systemZone);
    /**
     * 350 ml at 5 % with no direct grams, which the checks below treat as 14 g.
     */
    private final LannoRo beer = record("beer", today.atTime(12, 30), "Beer", 350.0, 5.0);
    private LaunchedApp phone;

    /** Wine at midnight is always past, so the home tab lists it and its 編集 is enabled at any hour. */
    @Before
    public void showTodaysList() {
        // commit writes the settings before launch, so the app opens with onboarding already done.
        LaunchedApp.fresh().commit();
        // Yesterday's record is there so the test can check that the list shows only one day.
        LaunchedApp.save(beer, record("wine", today.atStartOfDay(), "Wine", 120.0, 12.0), record("old", today.minusDays(1).atTime(21, 0), "Sake", 180.0, 15.0));
        phone = LaunchedApp.launch().tap("編集");
    }

    /**
     * Records carry only volume and ABV; direct grams, carbs and photo start as null.
     */
    private LannoRo record(String id, java.time.LocalDateTime at, String name, double ml, double abv) {
        return new LannoRo(id, at.atZone(DateUtils.systemZone).toInstant().toEpochMilli(), name, "drink-beer", ml, abv, null, null, null);
    }

    private LannoRo stored(String id) {
        // Settling the screen first lets work started by the last tap finish before the database
        // is read.
        phone.screen();
        return phone.getRecords().stream().filter(each -> each.id.equals(id)).findFirst().orElse(null);
    }

    private File photoFile(String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = new File(app.getCacheDir(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private File[] storedPhotos() {
        // Entries whose names start with a dot are skipped, and a missing folder counts as no
        // photos.
        File[] files = new File(app.getFilesDir(), "DrinkPhotos").listFiles((dir, name) -> !name.startsWith("."));
        return files == null ? new File[0] : files;
    }

    @Test
    public void theDayListShowsOnlyThatDaysRecordsAndDoneClosesIt() {
        // Only the text after the 完了 button is checked, so screen text above the list can't
        // satisfy the assertions.
        String shown = phone.screen().split("\\[button\\] 完了", 2)[1];
        assertTrue(shown, shown.contains("Beer"));
        assertTrue(shown, shown.contains("Wine"));
        assertFalse(shown, shown.contains("Sake"));
        assertFalse(phone.tap("完了").screen().contains("完了"));
    }

    @Test
    public void theTrashIconDeletesTheRecord() {
        // The first trash icon on screen belongs to the wine record, which is deleted while beer
        // stays.
        phone.tap("Outlined.Delete");
        assertNull(stored("wine"));
        assertNotNull(stored("beer"));
    }

    @Test
    public void savingWritesTheEditedTimeGramsAndSugarAndClosesTheEditor() {
        String editor = phone.tap("Beer").screen();
        assertTrue(editor, editor.contains("記録を編集"));
        assertTrue(editor, editor.contains("12:30"));
        // The three taps take the time from 12:30 to 13:29 and the grams from 14 to 15, and field
        // 1 takes the sugar. The estimate of 157 kcal is 15 g × 7.1 plus 12.5 g × 4, which is
        // 156.5 rounded.
        String edited = phone.tap("Outlined.Add#1").tap("Outlined.Remove#2").tap("Outlined.Add#3").type(1, "12.5").screen();
        assertTrue(edited, edited.contains("13:29"));
        assertTrue(edited, edited.contains(LocalizedStrings.localizedFormat("推定 約 %lld kcal", 157)));
        assertFalse(phone.tap("保存").screen().contains("記録を編集"));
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
        // Add#1 alone moves the wine from midnight to 01:00 and leaves its grams as they were.
        phone.tap("Wine").tap("Outlined.Add#1").tap("保存");
        LannoRo saved = stored("wine");
        assertEquals(1, saved.getDateInstant().atZone(DateUtils.systemZone).getHour());
        // With the grams unchanged, directGrams stays null and volume and ABV are kept: 120 ml ×
        // 12 % × 0.8 = 11.52 g.
        assertNull(saved.directGrams);
        assertEquals(120.0, saved.volumeMl, 0.0);
        assertEquals(12.0, saved.abv, 0.0);
        assertEquals(11.52, saved.getAlcoholGrams(), 1e-9);
    }

    @Test
    public void backLeavesTheRecordUnchanged() {
        // Cancelling after an edit must leave the stored record equal to the original.
        assertFalse(phone.tap("Beer").tap("Outlined.Add#1").tap("キャンセル").screen().contains("記録を編集"));
        assertEquals(beer, stored("beer"));
    }

    @Test
    public void deleteInTheEditorRemovesTheRecord() {
        assertFalse(phone.tap("Beer").tap("この記録を削除").screen().contains("記録を編集"));
        assertNull(stored("beer"));
    }

    @Test
    public void aPickedPhotoIsStoredAndAttachedAtOnce() throws IOException {
        phone.tap("Beer");
        // The picked JPEG is stored in DrinkPhotos under the file name that becomes the record's
        // photoId.
        phone.pick("写真を付ける", photoFile("picked.jpg"));
        File[] photos = storedPhotos();
        assertEquals(1, photos.length);
        assertEquals(photos[0].getName(), stored("beer").photoId);
        assertTrue(phone.screen().contains("写真を削除"));
    }

    @Test
    public void aPhotoTakenWithTheCameraIsStoredAndAttached() throws IOException {
        phone.tap("Beer");
        // The camera request is answered through a content Uri from the app's FileProvider, whose
        // authority is checked.
        assertEquals("com.velvavex.app.beta.fileprovider", phone.pick("写真を撮って付ける", photoFile("shot.jpg")).getAuthority());
        File[] photos = storedPhotos();
        assertEquals(1, photos.length);
        assertEquals(photos[0].getName(), stored("beer").photoId);
    }

    @Test
    public void thePhotoOpensInTheViewerAndATapClosesIt() throws IOException {
        phone.tap("Beer");
        phone.pick("写真を付ける", photoFile("picked.jpg"));
        // Splitting with limit -1 keeps trailing empty parts, so the part count minus one equals
        // the number of photo buttons; opening the viewer adds one, and a tap brings the count
        // back.
        int shown = phone.screen().split("\\[button\\] \\(image photo", -1).length - 1;
        String viewer = phone.tap("[button] (image photo").screen();
        assertEquals(viewer, shown + 1, viewer.split("\\[button\\] \\(image photo", -1).length - 1);
        String closed = phone.tap("[button] (image photo").screen();
        assertEquals(closed, shown, closed.split("\\[button\\] \\(image photo", -1).length - 1);
    }

    @Test
    public void removingThePhotoDeletesTheFileAndClearsTheRecordsPhoto() throws IOException {
        phone.tap("Beer");
        phone.pick("写真を付ける", photoFile("picked.jpg"));
        phone.tap("写真を削除");
        // Removing the photo deletes its file from DrinkPhotos, and the attach button shows again.
        assertEquals(phone.screen(), 0, storedPhotos().length);
        assertNull(stored("beer").photoId);
        assertTrue(phone.screen().contains("写真を付ける"));
    }

    @Test
    public void aBlankSugarIsSavedAsNoSugar() {
        // Clearing field 1 stores the sugar as null, not as zero.
        phone.tap("Beer").type(1, "").tap("保存");
        assertNull(stored("beer").carbsG);
    }

    @Test
    public void aCancelledCameraStoresNothing() {
        // The camera request is answered directly with RESULT_CANCELED instead of through pick, so
        // no file is ever handed over.
        Activity activity = phone.tap("Beer").tap("写真を撮って付ける").getActivity();
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(0, storedPhotos().length);
        assertNull(stored("beer").photoId);
        assertTrue(phone.screen().contains("写真を撮って付ける"));
    }

    @Test
    public void aPickedFileThatIsNoImageLeavesTheRecordAsItWas() throws IOException {
        phone.tap("Beer");
        File notAnImage = new File(app.getCacheDir(), "note.jpg");
        // Text bytes under a .jpg name: nothing is stored in DrinkPhotos and the record stays
        // equal to the original.
        java.nio.file.Files.write(notAnImage.toPath(), "not a picture".getBytes());
        phone.pick("写真を付ける", notAnImage);
        assertEquals(0, storedPhotos().length);
        assertEquals(beer, stored("beer"));
    }
}
