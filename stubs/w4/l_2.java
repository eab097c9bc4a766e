// Compile-only stand-in for a Glance session (c, l = its channels, b = running flag) under the obfuscated name w4.l_2; reached only by WidgetSuspendLambda kind 3, which no app job runs.
package w4;

public class l_2 {
    public Port c;
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public Port l;

    public interface Port {
        void i(Object cause);

        void f(Object cause);
    }
}
