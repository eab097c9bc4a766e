// Stand-in for kotlin.jvm.functions.Function0 under the renamed tb.Function0; is a real Function0.
package tb;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, app.ui.base.Action0<R> {
}
