// Compile-only stand-in for Glance's AppWidgetId (a = the id) under the obfuscated name w4.c_2; reached only by WidgetSuspendLambda kind 3, which no app job runs.
package w4;

public class c_2 {
    public Object a;
}
