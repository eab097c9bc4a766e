// Stands in for kotlin.jvm.functions.Function1 under the renamed name functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
