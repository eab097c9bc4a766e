// Stands in for kotlin.jvm.functions.Function2 under the renamed name app.ui.base.Function2.
package app.ui.base;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
