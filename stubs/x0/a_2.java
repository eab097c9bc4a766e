// Compile-only stand-in for a Compose Material toggle holder under the obfuscated name x0.a_2 (u = its
// MutableState); reached only by ActionHandler mode 2, which no app job runs.
package x0;

public abstract class a_2 {
    public app.functions.r1_2 u;
}
