// Stands in for Compose's ProvidableCompositionLocal (obfuscated app.functions.h0_2): one type with
// runtime.CompositionLocal.
package app.functions;

import kotlin.jvm.functions.Function0;

public class h0_2 extends runtime.CompositionLocal {
    public h0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
