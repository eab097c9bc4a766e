// Stand-in for kotlinx.serialization.modules.SerializersModule (renamed app.spans.SpanProvider): holds the real module.
package app.spans;

import kotlinx.serialization.modules.SerializersModule;

public final class SpanProvider {
    public final SerializersModule module;

    public SpanProvider(SerializersModule module) {
        this.module = module;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanProvider && ((SpanProvider) other).module.equals(module);
    }

    @Override
    public int hashCode() {
        return module.hashCode();
    }
}
