// Stand-in for kotlinx.serialization.modules.SerializersModuleKt.EmptySerializersModule (renamed app.modules.EmptyModules).
package app.modules;

import app.spans.SpanProvider;

public final class EmptyModules {
    public static final SpanProvider EMPTY = new SpanProvider(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private EmptyModules() {
    }
}
