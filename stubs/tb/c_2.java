// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name tb.c_2 (invoke renamed f); is a real Function1.
package tb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
