// Compile-only stand-in for Compose foundation's HoverInteraction.Enter under the obfuscated name a0.h_2; reached only by WidgetSuspendLambda kind 1, which no app job runs.
package a0;

public class h_2 {
}
