// Compile-only stand-in for Glance's session key under the obfuscated name l9.le; reached only by WidgetSuspendLambda kind 3, which no app job runs.
package l9;

public final class le {
    private le() {
    }

    public static Object a(Object id) {
        throw new UnsupportedOperationException("compile-only stand-in: l9.le.a");
    }
}
