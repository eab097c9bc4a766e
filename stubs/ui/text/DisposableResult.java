// Stands in for the DisposableEffectResult of activity-compose BackHandler (tag 1: removes the callback) under the renamed name ui.text.DisposableResult; compile-only: reached by no app job (TextFieldDispatcher library kinds)
package ui.text;

public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public DisposableResult(int tag, Object callback) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("compile-only stand-in: ui.text.DisposableResult.dispose");
    }
}
