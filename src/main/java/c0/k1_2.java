/*
 * The onDispose results of the app's DisposableEffects, chosen by kind. Kind 7: the notification settings'
 * lifecycle observer (second) is removed from the owner's lifecycle (first) when the screen leaves.
 */
package c0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k1_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public k1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
    }
}
