// Stands in for kotlin.jvm.functions.Function2 under the renamed name tb.Function2.
package tb;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
