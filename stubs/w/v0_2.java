// Compile-only stand-in for Compose foundation's MutatorMutex under the obfuscated name w.v0_2; reached only by WidgetSuspendLambda kind 17, which no app job runs.
package w;

public class v0_2 {
}
