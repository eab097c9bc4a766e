// Stands in for kotlin.jvm.functions.Function4 under the renamed name callbacks.Function4.
package callbacks;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
