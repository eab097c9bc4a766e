// Stand-in for kotlin.jvm.functions.Function1 under the renamed tb.Function1; is a real Function1.
package tb;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, app.ui.base.Function1<P1, R> {
}
