// Stands in for kotlin.jvm.functions.Function1 under the renamed name tb.Function1.
package tb;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
