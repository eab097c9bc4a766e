// Compile-only stand-in for WorkManager's WorkInfo.State under the obfuscated name p6.b0_2; reached only by ActionDispatcher kind 9, which no app job runs.
package p6;

public enum b0_2 {
    RUNNING
}
