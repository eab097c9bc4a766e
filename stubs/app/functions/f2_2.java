// Stand-in for kotlinx.coroutines' CompletionHandler bridge (f = invoke with the cause) under the obfuscated name app.functions.f2_2; compile-only: reached by no app job.
package app.functions;

public abstract class f2_2 {
    public abstract void f(Throwable cause);
}
