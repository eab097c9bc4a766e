// Stands in for Material 3's Slider: a node holding the value, its range and the callbacks that the
// phone's `slide` command drives.
package material;

import app.functions.Composer;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ranges.FloatRange;
import views.UiNode;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Function1 onValueChange, boolean flag, Function0 onValueChangeFinished, SliderColors colors, Object interactionSource,
            int steps, ComposableLambda thumb, Object track, FloatRange valueRange, Composer composer, int changed, int changed1) {
        UiNode node = composer.emitLeaf();
        node.sliderValue = value;
        node.sliderMin = valueRange.start;
        node.sliderMax = valueRange.endInclusive;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
    }
}
