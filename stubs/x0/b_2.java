// Compile-only stand-in for a Compose modifier node under the obfuscated name x0.b_2; reached only by
// ActionHandler mode 3, which no app job runs.
package x0;

public abstract class b_2 {
    /** Its interaction source (WidgetSuspendLambda kind 5). */
    public a0.k z;
}
