// Stand-in for Compose text-input service registration (a = the service, b = the current session) under the obfuscated name c3.x_2; compile-only: reached by no app job.
package c3;

public class x_2 {
    public c3.r_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
