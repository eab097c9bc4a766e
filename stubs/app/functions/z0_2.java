// Stands in for the lazy list and grid DSL's index wrapper { index -> f(items[index]) } under the
// obfuscated name app.functions.z0_2 (kind: the call site).
package app.functions;

import java.util.List;

public final class z0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 f;
    public final List items;

    public z0_2(int kind, kotlin.jvm.functions.Function1 f, List items) {
        this.kind = kind;
        this.f = f;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return f.invoke(items.get((Integer) index));
    }
}
