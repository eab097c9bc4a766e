// Compile-only stand-in for a WorkManager step under the obfuscated name x5.m_2; reached only by WidgetSuspendLambda kind 10, which no app job runs.
package x5;

public class m_2 {
}
