// Stands in for Compose foundation's LazyColumn under the obfuscated name app.stats.u7.a: the content
// lambda registers items on a LazyListScope, then every item is composed in order inside one
// column node (nothing is lazy: the host prints the whole list).
package app.stats;

import app.functions.Composer;
import e0.f_2;
import e0.h_2;
import kotlin.jvm.functions.Function1;
import node.ComposeUpdaters;
import runtime.Updater;

public final class u7 {
    /** The LazyItemScope each item is composed in. */
    private static final lists.ListItemScope ITEM_SCOPE = new lists.ListItemScope() {
    };

    private u7() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScroll,
            Object flingBehavior, Function1 content, b1.u_2 composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        h_2 scope = new h_2();
        content.invoke(scope);
        composer.startNode();
        composer.createNode(ComposeUpdaters.nodeFactory);
        if (modifier != null) {
            Updater.set(composer, modifier, ComposeUpdaters.setModifier);
        }
        for (int block = 0; block < scope.b.contents.size(); block++) {
            f_2 interval = scope.b.contents.get(block);
            int count = scope.b.counts.get(block);
            for (int index = 0; index < count; index++) {
                Object key = interval.key != null ? interval.key.invoke(index) : null;
                if (key == null) {
                    key = block + ":" + index;
                }
                composer.startReplaceGroup(key.hashCode());
                interval.item.invoke(ITEM_SCOPE, index, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }
}
