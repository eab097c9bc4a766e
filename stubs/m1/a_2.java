// Compile-only stand-in for Compose's ComposeStackTraceFrame under the obfuscated name m1.a_2 (a = group index); reached only by ActionDispatcher kind 3, which no app job runs.
package m1;

public class a_2 {
    public final Integer a;

    public a_2(Object source, Integer a) {
        this.a = a;
    }
}
