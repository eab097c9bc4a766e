// Stand-in for the R8-grouped lambda class app.functions.LambdaMarker; DateFormatter keeps one instance (kind 20) and only asks its class (compile-only: reached by no app job otherwise).
package app.functions;

public final class LambdaMarker {
    public final int kind;

    public LambdaMarker(int kind) {
        this.kind = kind;
    }
}
