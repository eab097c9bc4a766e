// Stand-in for kotlin.jvm.functions.Function5 under the renamed tb.Function5; is a real Function5.
package tb;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
