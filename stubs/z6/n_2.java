// Compile-only stand-in for WorkManager's WorkProgressUpdater under the obfuscated name z6.n_2 (a = database, c = log tag); reached only by ActionDispatcher kind 9, which no app job runs.
package z6;

public class n_2 {
    public static String c;
    public androidx.work.impl.WorkDatabase a;
}
