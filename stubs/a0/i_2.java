// Compile-only stand-in for Compose foundation's HoverInteraction.Exit under the obfuscated name a0.i_2; reached only by WidgetSuspendLambda kind 2, which no app job runs.
package a0;

public class i_2 {
}
