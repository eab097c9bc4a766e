/*
 * Drives the launched app's photo-based record flow end to end: each test draws text onto a JPEG,
 * hands it to the app's gallery or camera picker, checks what the app read off it and records the
 * entry. Setup starts from fresh preferences and opens the photo entry through the record sheet.
 * label writes the image files into the activity's cache directory, and confirm makes the two
 * confirming taps and returns the single saved record. Native graphics mode makes the drawn text
 * real pixels for the app to read.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.exifinterface.media.ExifInterface;

import app.billing.DrinkPhotoManager;
import app.drink.DateUtils;
import app.drink.DrinkCatalog;
import app.drink.ExifDateFormats;
import app.drink.LocalizedStrings;
import app.testing.LaunchedApp;

import com.velvavex.app.core.LannoRo;

import device.ShadowFileOpen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The record sheet's photo entry in the launched app, on labels the test draws. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowFileOpen.class)
public class RecordFromPhotoTest {
    private LaunchedApp phone;
    /**
     * Truncated to whole seconds so that a capture time written to the EXIF tag and read back can
     * equal the record's dateMillis exactly.
     */
    private final Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);

    @Before
    public void openPhotoEntry() {
        // Committing cleared preferences before launch gives every test the same first-run state;
        // each waitFor makes sure the next label is on screen before it is tapped.
        LaunchedApp.fresh().commit();
        phone = LaunchedApp.launch();
        phone.waitFor("飲酒を記録");
        phone.tap("飲酒を記録").waitFor("写真から記録");
        phone.tap("写真から記録");
    }

    /** A white label with black text, one line per entry, saved as a JPEG (with a capture time when given). */
    private File label(Instant takenAt, String... lines) throws IOException {
        // Height grows by 200 px per line on a 300 px base, matching the 200 px baseline step
        // below; three lines make a 1200 × 900 image with baselines at 250, 450 and 650.
        Bitmap bitmap = Bitmap.createBitmap(1200, 300 + 200 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(120f);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 80f, 250f + 200f * i, paint);
        }
        // nanoTime in the name gives each label its own file, so a front and a back label drawn in
        // one test don't overwrite each other.
        File file = new File(phone.getActivity().getCacheDir(), "label-" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        // The tag is added after the JPEG is written because ExifInterface edits an existing file;
        // the instant is formatted in the app's system zone so the app reads back the same
        // instant.
        if (takenAt != null) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, ExifDateFormats.exifDateTime.format(takenAt.atZone(DateUtils.systemZone)));
            exif.saveAttributes();
        }
        return file;
    }

    private void pickFromGallery(File file) throws IOException {
        phone.pick("写真を選ぶ", file);
    }

    /** Records the entry and returns what the app saved. */
    private LannoRo confirm() {
        // Both button labels pass through localizedFormat so the taps match the running locale's
        // text.
        phone.tap(LocalizedStrings.localizedFormat("内容を確認して記録"));
        phone.tap(LocalizedStrings.localizedFormat("記録する"));
        phone.waitFor("を記録しました");
        // Every test starts with no records, so a count of one means this flow saved exactly one
        // entry.
        assertEquals(1, phone.getRecords().size());
        return phone.getRecords().get(0);
    }

    private static String kindName(String slug) {
        // Finds the catalog kind by slug and returns its localized name; get() throws when no kind
        // has that slug, which fails the test.
        return LocalizedStrings.localizedFormat(DrinkCatalog.drinks.stream().filter(k -> k.slug.equals(slug)).findFirst().get().name);
    }

    @Test
    public void aPickedLabelGivesItsAbvAndVolumeWithTheRuleCandidatesAndIsRecorded() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC. 6.5%", "350ml"));
        String shown = phone.screen();
        assertTrue(shown, shown.contains("6.5%"));
        assertTrue(shown, shown.contains("350ml"));
        assertTrue(shown, shown.contains(LocalizedStrings.localizedFormat("ほかの候補")));
        assertTrue(shown, shown.contains(kindName("beer-lowalc")));
        LannoRo record = confirm();
        assertEquals(6.5, record.abv, 1e-9);
        assertEquals(350.0, record.volumeMl, 1e-9);
    }

    @Test
    public void aLabelPhotographedWithTheCameraIsRead() throws IOException {
        // pick returns non-null only when the camera was asked for a photo; the read values then
        // show as one volume-and-ABV summary.
        assertTrue("the camera was not asked", phone.pick("撮る", label(null, "IPA", "ALC. 6.5%", "350ml")) != null);
        String shown = phone.screen();
        assertTrue(shown, shown.contains("350ml (6.5%)"));
    }

    @Test
    public void choosingAnotherCandidateChangesTheGuessAndKeepsTheLabelValues() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC. 6.5%", "350ml"));
        // Choosing another candidate changes the saved name only, while ABV and volume stay those
        // read from the label.
        phone.tap(kindName("stout"));
        LannoRo record = confirm();
        assertEquals(kindName("stout"), record.name);
        assertEquals(6.5, record.abv, 1e-9);
        assertEquals(350.0, record.volumeMl, 1e-9);
    }

    @Test
    public void thePhotosCaptureTimeIsOfferedForAnOlderPhotoAndSetsTheRecordTime() throws IOException {
        // Thirty minutes back is usually still today, but just after midnight it falls on the
        // previous day, which the branch below handles.
        Instant takenAt = now.minus(Duration.ofMinutes(30));
        pickFromGallery(label(takenAt, "IPA", "ALC. 6.5%", "350ml"));
        assertTrue(phone.screen().contains(LocalizedStrings.localizedFormat("撮影日時で記録する")));
        // The switch starts on for a photo of the same day (the scanner's date match); the first switch is this one.
        if (!DateUtils.isSameDay(takenAt, now)) {
            phone.tap("switch");
        }
        // Equality to the millisecond holds because now, and so takenAt, carries whole seconds
        // only.
        assertEquals(takenAt.toEpochMilli(), confirm().dateMillis);
    }

    @Test
    public void keepPhotoStoresThePhotoWithTheRecord() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC. 6.5%", "350ml"));
        LannoRo record = confirm();
        assertNotNull(record.photoId);
        // The record must carry a photo id, and the photo manager must load a photo for that id.
        assertNotNull(DrinkPhotoManager.Companion.loadPhoto(phone.getActivity(), record.photoId));
    }

    @Test
    public void theBackOfTheCanGivesTheAbvTheFrontLacks() throws IOException {
        // The front label has no ABV, so the back photo's 7 % fills it while the front's 350 ml is
        // kept.
        pickFromGallery(label(null, "IPA", "350ml"));
        phone.pick("裏面の写真を選ぶ", label(null, "ALC. 7%"));
        LannoRo record = confirm();
        assertEquals(7.0, record.abv, 1e-9);
        assertEquals(350.0, record.volumeMl, 1e-9);
    }

    @Test
    public void anAbvRightAfterItsMarkerIsRead() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC7%", "350ml"));
        assertEquals(7.0, confirm().abv, 1e-9);
    }

    @Test
    public void aVolumeInFluidOuncesIsReadAsMillilitres() throws IOException {
        pickFromGallery(label(null, "ABV 5%", "12 FL OZ"));
        // Twelve US fluid ounces are about 354.88 ml, yet the saved volume is exactly 355.0, so
        // the reading reaches the record rounded to whole millilitres.
        assertEquals(355.0, confirm().volumeMl, 1e-9);
    }

    @Test
    public void retakeStartsOver() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC. 6.5%", "350ml"));
        // Retaking returns to the intro text and the confirm button is gone.
        phone.tap(LocalizedStrings.localizedFormat("別の写真にする"));
        String shown = phone.screen();
        assertTrue(shown, shown.contains(LocalizedStrings.localizedFormat("缶やラベルを撮ると、種類と度数を読み取ります。読み取った内容は記録の前に確かめられます。")));
        assertFalse(shown, shown.contains(LocalizedStrings.localizedFormat("内容を確認して記録")));
    }
}
