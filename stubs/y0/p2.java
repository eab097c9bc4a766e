// Compile-only stand-in for a Material 3 slider drag scope under the obfuscated name y0.p2; reached only by WidgetSuspendLambda kind 17, which no app job runs.
package y0;

public class p2 {
}
