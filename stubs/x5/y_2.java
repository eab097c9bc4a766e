// Compile-only stand-in for a WorkManager step under the obfuscated name x5.y_2; reached only by WidgetSuspendLambda kind 8, which no app job runs.
package x5;

public class y_2 {
}
