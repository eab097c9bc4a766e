// Stands in for kotlin.jvm.functions.Function0 under the renamed name app.ui.base.Action0; tb.a_2 and
// tb.Function0 extend it, so every no-argument action of the app passes where this name is cast.
package app.ui.base;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
