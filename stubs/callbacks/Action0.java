// Stands in for kotlin.jvm.functions.Function0 under the renamed name callbacks.Action0.
package callbacks;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
