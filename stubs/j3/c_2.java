// Compile-only stand-in for a Compose density holder (X = convert) under the obfuscated name j3.c_2; reached only by WidgetSuspendLambda kind 12, which no app job runs.
package j3;

public class c_2 {
    public Object X(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in: j3.c_2.X");
    }
}
