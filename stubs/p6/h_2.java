// Compile-only stand-in for WorkManager's Data under the obfuscated name p6.h_2; reached only by ActionDispatcher kind 9, which no app job runs.
package p6;

public class h_2 {
}
