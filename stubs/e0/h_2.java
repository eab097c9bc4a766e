// Stands in for Compose foundation's LazyListScopeImpl under the obfuscated name e0.h_2: the content
// lambda of a LazyColumn registers its items here (b.a = items(count, ...), n = item { }); the
// LazyColumn stand-in then composes every item in order.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class h_2 implements lazy.LazyItemScope {
    public final Intervals b = new Intervals();

    /** The registered blocks of items, in order. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<f_2> contents = new ArrayList<>();

        public void a(int count, f_2 content) {
            counts.add(count);
            contents.add(content);
        }
    }

    /** item { content }: one item whose content is a (scope, composer, changed) lambda. */
    public static void n(h_2 scope, Object content) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        scope.b.a(1, new f_2(null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> body.invoke(itemScope, composer, changed)));
    }
}
