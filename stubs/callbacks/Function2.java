// Stands in for kotlin.jvm.functions.Function2 under the renamed name callbacks.Function2.
package callbacks;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
