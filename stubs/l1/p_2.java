// Compile-only stand-in for a Compose ripple node under the obfuscated name l1.p_2; reached only by WidgetSuspendLambda kind 15, which no app job runs.
package l1;

public class p_2 {
}
