// Stand-in for the R8-grouped lambda class app.functions.ReceiverCallback (kind 17: Compose FocusableNode's pinned-handle read); compile-only: reached by no app job.
package app.functions;

public final class ReceiverCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object holder;
    public final Object receiver;

    public ReceiverCallback(int kind, Object holder, Object receiver) {
        this.kind = kind;
        this.holder = holder;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in: ReceiverCallback kind " + kind);
    }
}
