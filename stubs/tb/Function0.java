// Stands in for kotlin.jvm.functions.Function0 under the renamed name tb.Function0.
package tb;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
