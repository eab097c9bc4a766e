/*
 * Tests the widget composables by rendering each one into a host view under Robolectric and
 * comparing a printed text form of the view tree. Each test passes show a lambda that calls one
 * widget through its compiled signature, then screen drains the main looper so composition runs
 * and prints the tree. Taps, slides and typing go through ScreenPrinter on the same root. State
 * lives in LazyHolder values that the callbacks write and the content lambda reads, so a later
 * screen call shows the recomposed result.
 */
package app.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.drink.DrinkState;
import app.functions.Composer;
import app.functions.LazyHolder;
import app.ui.compose.SectionComposables;
import device.ScreenPrinter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ranges.FloatRange;
import ranges.IntRange;
import views.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class WidgetsKtTest {
    /**
     * Replaced by each show call; screen and the interaction helpers read whichever host the last
     * show built, so show must come first in every test.
     */
    private ComposeHostView host;

    /**
     * Wraps the test's content in the two-argument function that setContent takes, casting the raw
     * composer argument and returning Unit as a Kotlin function must.
     */
    private void show(Consumer<Composer> content) {
        host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            content.accept((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private String screen() {
        // Composition and recomposition run on the main looper, which Robolectric holds paused;
        // idling it here makes the printed tree reflect the latest state, including a tap or slide
        // made just before.
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenPrinter.print(host.getRoot());
    }

    @Test
    public void beerIconFallsBackToBeerForAnUnknownKey() {
        show(c -> WidgetsKt.BeerIcon("drink-unknown", 0f, null, c, 0, 6));
        assertEquals("(image drink_beer)\n", screen());
    }

    @Test
    public void statusImageShowsTheStateDrawing() {
        show(c -> WidgetsKt.StatusImage(DrinkState.SUKKIRI, 92f, null, c, 0, 4));
        assertEquals("(image ham_sukkiri)\n", screen());
    }

    @Test
    public void logoFollowsDarkMode() {
        show(c -> {
            // LocalIsDark is true only between startProviders and endProviders, so the first logo
            // sees dark mode and the second, after the scope ends, sees the default; hence the
            // dark drawing prints first.
            c.startProviders(Collections.singletonMap(SectionComposables.LocalIsDark, true));
            WidgetsKt.VelvavexLogo(0f, null, c, 0, 3);
            c.endProviders();
            WidgetsKt.VelvavexLogo(0f, null, c, 0, 3);
        });
        assertEquals("(image velvavex_logo_dark)\n(image velvavex_logo)\n", screen());
    }

    @Test
    public void sliderHandsTheSlidValueOnAndShowsIt() {
        // Holds the slider value across recompositions: the change callback writes it and the next
        // composition reads it back.
        LazyHolder limit = new LazyHolder(40f, null);
        List<Float> finished = new ArrayList<>();
        show(c -> WidgetsKt.Slider((Float) limit.getValue(), (Function1) v -> {
            limit.setValue(v);
            return Unit.INSTANCE;
        }, new FloatRange(0f, 200f), null, 19, (Function0) () -> {
            finished.add((Float) limit.getValue());
            return Unit.INSTANCE;
        }, c, 0, 8));
        assertEquals("[slider: 40.0]\n", screen());
        // After the slide the screen shows 60, and finished holds exactly one entry, 60, so the
        // finish callback ran once and after the new value was stored.
        assertTrue(ScreenPrinter.slide(host.getRoot(), 1, 60f));
        assertEquals("[slider: 60.0]\n", screen());
        assertEquals(Collections.singletonList(60f), finished);
    }

    @Test
    public void toggleSwitchFlips() {
        LazyHolder on = new LazyHolder(false, null);
        show(c -> WidgetsKt.ToggleSwitch((Boolean) on.getValue(), (Function1) v -> {
            on.setValue(v);
            return Unit.INSTANCE;
        }, null, c, 0));
        // Tapping by the "switch" label makes the callback store true; recomposition then prints
        // the switch as on.
        assertEquals("[button] [switch: off]\n", screen());
        ScreenPrinter.tap(host.getRoot(), "switch");
        assertEquals("[button] [switch: on]\n", screen());
    }

    @Test
    public void iconTitleRowLeavesOutAnEmptySubtitle() {
        // The subtitle is the empty string and the expected print has no line for it, going
        // straight from the title to the grams, unit and time.
        show(c -> WidgetsKt.IconTitleRow("drink-sake", "Sake", "", 22, "21:30", null, null, c, 0, 64));
        assertEquals("(image drink_sake)\nSake\n22\ng\n21:30\n", screen());
    }

    @Test
    public void dialogHeaderShowsNoActionWithoutItsCallback() {
        // With an action label but a null action callback, the label text must not appear anywhere
        // on screen.
        show(c -> WidgetsKt.DialogHeader("Preset", (Function0) () -> Unit.INSTANCE, "Save", null, c, 0, 0));
        assertFalse(screen().contains("Save"));
    }

    @Test
    public void numberStepperPlusHandsOnTheNextValue() {
        LazyHolder count = new LazyHolder(1, null);
        show(c -> {
            // Reading count inside the content lambda means each recomposition passes the latest
            // value to both the gram display and the stepper.
            int value = (Integer) count.getValue();
            WidgetsKt.GramValue(String.valueOf(value), null, 0, 0, 0L, c, 0, 60);
            WidgetsKt.NumberStepper(value, (Function1) v -> {
                count.setValue(v);
                return Unit.INSTANCE;
            }, new IntRange(1, 200), 0, null, c, 0, 8);
        });
        assertTrue(screen().startsWith("1\n"));
        ScreenPrinter.tap(host.getRoot(), "Outlined.Add");
        // Starting from 1, the add callback stores 2, so the whole print now starts with 2 and its
        // unit, followed by both stepper buttons.
        assertEquals("2\ng\n[button]\n  (image Outlined.Remove)\n[button]\n  (image Outlined.Add)\n", screen());
    }

    @Test
    public void numberStepperDisablesTheButtonThatLeavesTheRange() {
        // At 23 with the range 0 to 23, adding would leave the range, so the add button prints
        // disabled and tapping it returns false, while remove stays enabled.
        show(c -> WidgetsKt.NumberStepper(23, (Function1) v -> Unit.INSTANCE, new IntRange(0, 23), 0, null, c, 0, 8));
        assertEquals("[button]\n  (image Outlined.Remove)\n[button disabled]\n  (image Outlined.Add)\n", screen());
        assertFalse(ScreenPrinter.tap(host.getRoot(), "Outlined.Add"));
    }

    @Test
    public void labeledTextFieldPassesTypedText() {
        LazyHolder text = new LazyHolder("", null);
        show(c -> WidgetsKt.LabeledTextField("Sugar", (String) text.getValue(), "g", (Function1) v -> {
            text.setValue(v);
            return Unit.INSTANCE;
        }, null, c, 0));
        // The callback stores the typed text, and the field prints it between the label and the
        // unit.
        ScreenPrinter.type(host.getRoot(), 1, "3.5");
        assertEquals("Sugar\n[field: 3.5]\ng\n", screen());
    }
}
