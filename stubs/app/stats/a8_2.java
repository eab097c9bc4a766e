// Stands in for Compose foundation's LazyVerticalGrid under the obfuscated name app.stats.a8_2 (a):
// one node holding every item of the content's intervals in order (the stand-in composes them all;
// columns only matter for layout, which the tree has none of).
package app.stats;

import app.functions.Composer;
import node.ComposeUpdaters;
import runtime.Updater;

public final class a8_2 {
    private static final app.scroll.GridItemScope ITEM_SCOPE = new app.scroll.GridItemScope() {
    };

    private a8_2() {
    }

    public static void a(Object columns, n1.q_2 modifier, Object state, Object contentPadding, c0.e_2 verticalArrangement,
            c0.c_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        f0.g_2 scope = new f0.g_2();
        content.invoke(scope);
        composer.startNode();
        composer.createNode(ComposeUpdaters.nodeFactory);
        Updater.set(composer, modifier, ComposeUpdaters.setModifier);
        for (int block = 0; block < scope.c.intervals.size(); block++) {
            f0.f_2 interval = scope.c.intervals.get(block);
            int size = scope.c.sizes.get(block);
            for (int index = 0; index < size; index++) {
                composer.startReplaceGroup(index);
                interval.item.invoke(ITEM_SCOPE, index, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }
}
