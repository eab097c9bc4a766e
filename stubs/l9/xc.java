// Compile-only stand-in for Glance's mutableActionParametersOf under the obfuscated name l9.xc; reached only by WidgetSuspendLambda kind 7, which no app job runs.
package l9;

public final class xc {
    private xc() {
    }

    public static v4.f_2 a() {
        return new v4.f_2();
    }
}
