// Compile-only stand-in for a Compose animation spec under the obfuscated name u.i_2; reached only by WidgetSuspendLambda kind 6, which no app job runs.
package u;

public class i_2 {
}
