// Stands in for kotlin.jvm.functions.Function3 under the obfuscated name tb.f_2 (c = invoke).
package tb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
