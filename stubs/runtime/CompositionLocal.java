// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value the composer looks up in
// the providers around the reader, falling back to the default.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** CompositionLocal.current: the value the composing composer sees. */
    public Object getCurrent() {
        return app.functions.Composer.current.consume(this);
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
