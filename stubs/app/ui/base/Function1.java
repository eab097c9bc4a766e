// Stands in for kotlin.jvm.functions.Function1 under the renamed name app.ui.base.Function1; tb.c_2 and
// tb.Function1 extend it, so every one-argument callback of the app passes where this name is cast.
package app.ui.base;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
