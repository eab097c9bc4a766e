package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.exifinterface.media.ExifInterface;

import app.billing.DrinkPhotoManager;
import app.drink.DateUtils;
import app.drink.DrinkCatalog;
import app.drink.ExifDateFormats;
import app.drink.LocalizedStrings;
import app.lannoro.DrinkViewModel;

import com.velvavex.app.core.LannoRo;

import device.ScreenPrinter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import views.ComposeHostView;

/** The photo-record dialog, shown as the record sheet shows it, on labels the test draws. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecordFromPhotoTest {
    private ComponentActivity activity;
    private ComposeHostView host;
    private final List<LannoRo> recorded = new ArrayList<>();
    private final Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);

    @Before
    public void showDialog() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        show(null);
    }

    /** The dialog as the record sheet opens it, with the photo path waiting for it (or none). */
    private void show(String pendingPhotoPath) {
        DrinkViewModel vm = new DrinkViewModel(activity.getApplication());
        host = new ComposeHostView(activity);
        tb.a_2 onDismiss = () -> Unit.INSTANCE;
        tb.c_2 onSave = record -> {
            recorded.add((LannoRo) record);
            return Unit.INSTANCE;
        };
        host.setContent((Function2) (composer, changed) -> {
            DrinkEntryComposablesKt.DrinkEntryDialog(now, pendingPhotoPath, false, vm, onDismiss, onSave, (b1.u_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenPrinter.print(host.getRoot());
    }

    private void tap(String text) {
        screen();
        assertTrue("nothing shows " + text, ScreenPrinter.tap(host.getRoot(), text));
        screen();
    }

    /** A white label with black text, one line per entry, saved as a JPEG (with a capture time when given). */
    private File label(Instant takenAt, String... lines) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(1200, 300 + 200 * lines.length, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(120f);
        for (int i = 0; i < lines.length; i++) {
            canvas.drawText(lines[i], 80f, 250f + 200f * i, paint);
        }
        File file = new File(activity.getCacheDir(), "label-" + System.nanoTime() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        if (takenAt != null) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, ExifDateFormats.exifDateTime.format(takenAt.atZone(DateUtils.systemZone)));
            exif.saveAttributes();
        }
        return file;
    }

    /** Picks the file as the photo picker would answer the dialog's gallery request. */
    private void pickFromGallery(File file) {
        pickFromGallery("写真を選ぶ", file);
    }

    private void pickFromGallery(String button, File file) {
        tap(LocalizedStrings.localizedFormat(button));
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertNotNull("the gallery was not asked", request);
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        screen();
    }

    /** Answers the dialog's camera request as the camera would: the picture is written to the Uri it was given. */
    private void takeWithCamera(File file) throws IOException {
        tap(LocalizedStrings.localizedFormat("撮る"));
        ShadowActivity.IntentForResult request = shadowOf((Activity) activity).getNextStartedActivityForResult();
        assertNotNull("the camera was not asked", request);
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            Files.copy(file.toPath(), out);
        }
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        screen();
    }

    private LannoRo confirm() {
        tap(LocalizedStrings.localizedFormat("内容を確認して記録"));
        tap(LocalizedStrings.localizedFormat("記録する"));
        assertEquals(1, recorded.size());
        return recorded.get(0);
    }

    private static String kindName(String slug) {
        return LocalizedStrings.localizedFormat(DrinkCatalog.drinks.stream().filter(k -> k.slug.equals(slug)).findFirst().get().name);
    }

    @Test
    public void aPickedLabelGivesItsAbvAndVolumeWithTheRuleCandidatesAndIsRecorded() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC. 6.5%", "350ml"));
        String shown = screen();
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
        takeWithCamera(label(null, "IPA", "ALC. 6.5%", "350ml"));
        String shown = screen();
        assertTrue(shown, shown.contains("350ml (6.5%)"));
    }

    @Test
    public void aPhotoWaitingAsAFilePathIsReadWhenTheDialogOpens() throws IOException {
        show(label(null, "IPA", "ALC. 6.5%", "350ml").getPath());
        String shown = screen();
        assertTrue(shown, shown.contains("350ml (6.5%)"));
    }

    @Test
    public void choosingAnotherCandidateChangesTheGuessAndKeepsTheLabelValues() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC. 6.5%", "350ml"));
        tap(kindName("stout"));
        LannoRo record = confirm();
        assertEquals(kindName("stout"), record.name);
        assertEquals(6.5, record.abv, 1e-9);
        assertEquals(350.0, record.volumeMl, 1e-9);
    }

    @Test
    public void thePhotosCaptureTimeIsOfferedForAnOlderPhotoAndSetsTheRecordTime() throws IOException {
        Instant takenAt = now.minus(Duration.ofMinutes(30));
        pickFromGallery(label(takenAt, "IPA", "ALC. 6.5%", "350ml"));
        assertTrue(screen().contains(LocalizedStrings.localizedFormat("撮影日時で記録する")));
        // The switch starts on for a photo of the same day (the scanner's date match); the first switch is this one.
        if (!DateUtils.isSameDay(takenAt, now)) {
            tap("switch");
        }
        assertEquals(takenAt.toEpochMilli(), confirm().dateMillis);
    }

    @Test
    public void keepPhotoStoresThePhotoWithTheRecord() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC. 6.5%", "350ml"));
        LannoRo record = confirm();
        assertNotNull(record.photoId);
        assertNotNull(DrinkPhotoManager.Companion.loadPhoto(activity, record.photoId));
    }

    @Test
    public void theBackOfTheCanGivesTheAbvTheFrontLacks() throws IOException {
        pickFromGallery(label(null, "IPA", "350ml"));
        pickFromGallery("裏面の写真を選ぶ", label(null, "ALC. 7%"));
        LannoRo record = confirm();
        assertEquals(7.0, record.abv, 1e-9);
        assertEquals(350.0, record.volumeMl, 1e-9);
    }

    @Test
    public void aVolumeInFluidOuncesIsReadAsMillilitres() throws IOException {
        pickFromGallery(label(null, "ABV 5%", "12 FL OZ"));
        assertEquals(355.0, confirm().volumeMl, 1e-9);
    }

    @Test
    public void retakeStartsOver() throws IOException {
        pickFromGallery(label(null, "IPA", "ALC. 6.5%", "350ml"));
        tap(LocalizedStrings.localizedFormat("別の写真にする"));
        String shown = screen();
        assertTrue(shown, shown.contains(LocalizedStrings.localizedFormat("缶やラベルを撮ると、種類と度数を読み取ります。読み取った内容は記録の前に確かめられます。")));
        assertFalse(shown, shown.contains(LocalizedStrings.localizedFormat("内容を確認して記録")));
    }
}
