// Compile-only stand-in for WorkManager's WorkSpec under the obfuscated name y6.q_2 (b = state); reached only by ActionDispatcher kind 9, which no app job runs.
package y6;

public class q_2 {
    public p6.b0_2 b;
}
