/*
 * Checks the share sheet for today's card on the home tab, and the file and intent it sends. Setup
 * saves two records at the start of today and launches the app. One test finds the bitmap in the
 * shown UI tree and compares it with cards that card() renders off screen for given grams and
 * drink counts. The other test taps share and decodes the PNG written under the cache's shared
 * folder. It checks the PNG's size, its opaque background and that enough pixels are drawn, then
 * reads the chooser that wraps an ACTION_SEND intent for that file.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.drink.DateUtils;
import app.drink.LocalizedStrings;
import app.testing.LaunchedApp;

import com.velvavex.app.core.LannoRo;

import composables.ComposableLambda;

import java.io.File;
import java.time.LocalDate;

import n2.g1_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import views.UiNode;

/** Sharing today's card from the home tab, launched from the manifest as the phone does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareCardTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Today in the app's zone; the PNG's file name below is built from this date's ISO form.
     */
    private final LocalDate today = LocalDate.now(DateUtils.systemZone);
    private LaunchedApp phone;

    @Before
    public void launchWithTwoDrinksToday() {
        LaunchedApp.fresh().commit();
        // Both records sit at the start of today, so they count as today at any hour the test
        // runs.
        long midnight = today.atStartOfDay(DateUtils.systemZone).toInstant().toEpochMilli();
        // Two identical 350 ml, 5.0 records; the sheet is expected to show the card for 28.0 g and
        // 2 drinks, and not the one for 14.0 and 1.
        LaunchedApp.save(new LannoRo("a", midnight, "Beer", "drink-beer", 350.0, 5.0, null, null, null),
                new LannoRo("b", midnight, "Beer", "drink-beer", 350.0, 5.0, null, null, null));
        phone = LaunchedApp.launch();
    }

    /**
     * Depth-first search of the UI tree: a node's own bitmap is returned before its children are
     * searched, and null comes back when no node holds one.
     */
    private static Bitmap shownBitmap(UiNode node) {
        if (node.bitmap != null) return node.bitmap;
        for (UiNode child : node.children) {
            Bitmap found = shownBitmap(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The card for these figures, drawn as the share sheet draws it. */
    private Bitmap card(double grams, int drinks) {
        // Sized exactly 1080 × 1350 like the written PNG and drawn into an ARGB_8888 bitmap, so
        // sameAs can compare it pixel for pixel with the shown one.
        g1_2 view = new g1_2(phone.getActivity());
        view.setContent(new ComposableLambda(1, new CardImageContent(new ShareContent(grams, drinks), 0)));
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1350, android.view.View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1350);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1350, Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void theShareIconOpensTheSheetWithTodaysCardAndCloseReturns() {
        String sheet = phone.tap("Outlined.Share").screen();
        assertTrue(sheet, sheet.contains(LocalizedStrings.localizedFormat("今日のハムを共有")));
        Bitmap shown = shownBitmap(phone.getRoot());
        assertNotNull(sheet, shown);
        // Matching 28 g and 2 drinks, and not 14 g and 1, shows that both of today's records
        // reached the card.
        assertTrue(shown.sameAs(card(28.0, 2)));
        assertFalse(shown.sameAs(card(14.0, 1)));
        assertFalse(phone.tap(LocalizedStrings.localizedFormat("閉じる")).screen().contains(LocalizedStrings.localizedFormat("今日のハムを共有")));
    }

    @Test
    public void sharingWritesThePngAndOffersItToTheChooser() {
        phone.tap("Outlined.Share").tap(LocalizedStrings.localizedFormat("共有する"));
        File png = new File(new File(app.getCacheDir(), "shared"), "velvavex-" + today + ".png");
        Bitmap written = BitmapFactory.decodeFile(png.getPath());
        assertEquals(1080, written.getWidth());
        assertEquals(1350, written.getHeight());
        // The bottom-right corner is taken as the background colour, and it must be fully opaque.
        int background = written.getPixel(1079, 1349);
        assertTrue(android.graphics.Color.alpha(background) == 255);
        int ink = 0;
        // Samples every third pixel in each direction, 360 × 450 = 162,000 points, and counts
        // those that differ from the background.
        for (int y = 0; y < 1350; y += 3) {
            for (int x = 0; x < 1080; x += 3) {
                if (written.getPixel(x, y) != background) ink++;
            }
        }
        assertTrue("the card has no text drawn", ink > 100);
        // The share goes out as a chooser that wraps the real ACTION_SEND intent.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // The stream must be the FileProvider content Uri for the same file that was just decoded.
        Uri expected = FileProvider.getUriForFile(app, "com.velvavex.app.beta.fileprovider", png);
        assertEquals(expected, send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
