// Stands in for Compose foundation's Canvas under the (misnamed) widgets.Cards.Card: a node whose
// drawing runs on a views.ChartCanvas that records it.
package widgets;

import app.functions.Composer;

public final class Cards {
    private Cards() {
    }

    public static void Card(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        views.ChartCanvas canvas = new views.ChartCanvas();
        onDraw.invoke(canvas);
        views.UiNode node = composer.emitLeaf();
        node.applyModifier(modifier);
        node.canvas = canvas;
    }
}
