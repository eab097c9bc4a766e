// Compile-only stand-in for a Compose foundation scrollable node under the obfuscated name y.i1_2 (y_3);
// reached only by ActionHandler mode 7, which no app job runs.
package y;

public abstract class i1_2 {
    public Object y_3;
}
