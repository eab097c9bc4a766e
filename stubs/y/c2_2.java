// Compile-only stand-in for a Compose foundation result holder under the obfuscated name y.c2_2 (e); reached only by ActionDispatcher kind 8, which no app job runs.
package y;

public class c2_2 {
    public Object e;
}
