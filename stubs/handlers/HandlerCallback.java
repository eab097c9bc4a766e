// Stand-in for Play services' merged Handler.Callback kinds under the renamed handlers.HandlerCallback (compile-only).
package handlers;

public final class HandlerCallback {
    public final int kind;

    public HandlerCallback(int kind) {
        this.kind = kind;
    }
}
