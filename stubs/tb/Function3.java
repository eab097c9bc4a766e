// Stand-in for kotlin.jvm.functions.Function3 under the renamed tb.Function3; is a real Function3.
package tb;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
