// Compile-only stand-in for a Material 3 slider drag block under the obfuscated name a6.c_2; reached only by WidgetSuspendLambda kind 17, which no app job runs.
package a6;

public class c_2 {
}
