// Stands in for Compose UI's LayoutNode: one node of the plain tree a composition builds, carrying
// what its composable and modifiers give it (text, image name, click actions, field, slider, switch).
package views;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.CombinedClickableElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.CombinedModifier;

public final class UiNode {
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String image;
    /** What the share card's bitmap draws: a background colour (packed Compose Color), text colour and size (sp), an image. */
    public Long background;
    public long textColor;
    public float textSize;
    public android.graphics.Bitmap bitmap;
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean enabled = true;
    /** Text field: its value and the callback typed text goes to. */
    public String fieldValue;
    public Function1 onValueChange;
    /** Slider: its value and range; onValueChange above takes the new value. */
    public Float sliderValue;
    public float sliderMin;
    public float sliderMax;
    public Function0 onValueChangeFinished;
    /** Switch state; a click hands the opposite to onValueChange. */
    public Boolean checked;
    /** Horizontal drag gestures: the total drag (px, negative = left) is handed on. */
    public Function1 onHorizontalDrag;
    /** Canvas: what its drawing drew (views.ChartCanvas). */
    public ChartCanvas canvas;
    /** Its children are drawn over one another, later ones on top (Box, Surface). */
    public boolean stacks;
    /** It fills its parent (fillMaxSize), so it covers what is drawn below it there. */
    public boolean fills;
    /** A dialog's window: drawn over the whole screen. */
    public boolean window;

    /** Takes the click actions the modifier chain holds. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            applyModifier(((CombinedModifier) modifier).outer);
            applyModifier(((CombinedModifier) modifier).inner);
        } else if (modifier instanceof ClickableElement) {
            ClickableElement click = (ClickableElement) modifier;
            onClick = click.onClick;
            enabled = click.enabled;
        } else if (modifier == androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
                || modifier instanceof androidx.compose.foundation.layout.FillMaxSizeModifier) {
            fills = true;
            if (modifier instanceof androidx.compose.foundation.layout.FillMaxSizeModifier) {
                applyModifier(((androidx.compose.foundation.layout.FillMaxSizeModifier) modifier).getOuter());
            }
        } else if (modifier instanceof androidx.compose.foundation.BackgroundElement) {
            background = ((androidx.compose.foundation.BackgroundElement) modifier).color;
        } else if (modifier instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement) {
            androidx.compose.ui.input.pointer.SuspendPointerInputElement input = (androidx.compose.ui.input.pointer.SuspendPointerInputElement) modifier;
            onHorizontalDrag = dx -> input.drag((Float) dx);
        } else if (modifier instanceof CombinedClickableElement) {
            CombinedClickableElement click = (CombinedClickableElement) modifier;
            onClick = click.onClick;
            onLongClick = click.onLongClick;
            enabled = click.enabled;
        }
    }
}
