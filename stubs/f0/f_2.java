// Stands in for Compose foundation's LazyGridInterval (obfuscated f0.f_2): key, span and type
// providers and the item content (scope, index, composer, changed).
package f0;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final kotlin.jvm.functions.Function4 item;

    public f_2(Object key, Object span, Object type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
