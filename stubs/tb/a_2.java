// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name tb.a_2 (invoke renamed a); is a real Function0
// (raw, as compiled Kotlin lambdas are, so function references extending FunctionReferenceImpl can be one).
package tb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
