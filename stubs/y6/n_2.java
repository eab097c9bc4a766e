// Compile-only stand-in for WorkManager's WorkProgressDao_Impl under the obfuscated name y6.n_2 (l = database, m = insertion adapter); reached only by ActionDispatcher kind 9, which no app job runs.
package y6;

public class n_2 {
    public Object l;
    public Object m;
}
