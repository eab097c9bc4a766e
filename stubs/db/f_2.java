// Compile-only stand-in for a Glance widget's options under the obfuscated name db.f_2; reached only by WidgetSuspendLambda kind 4, which no app job runs.
package db;

public class f_2 {
}
