// Stands in for Material 3's Surface under the obfuscated name y0.t2_2 (a): a node with the modifier
// holding the content.
package y0;

import app.functions.Composer;
import kotlin.jvm.functions.Function2;
import node.ComposeUpdaters;
import runtime.Updater;
import ui.Modifier;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float elevation, Function2 content, b1.u_2 composerObj,
            int changed, int defaults) {
        Composer composer = (Composer) composerObj;
        composer.startNode();
        composer.createNode(ComposeUpdaters.nodeFactory);
        composer.currentNode().background = color;
        composer.currentNode().stacks = true;
        Updater.set(composer, modifier != null ? modifier : n1.n_2.a, ComposeUpdaters.setModifier);
        content.invoke(composer, 0);
        composer.endGroup(true);
    }
}
