// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the renamed name
// compose.ActivityResults.rememberLauncher: one launcher per slot, registered with the hosting
// activity's real ActivityResultRegistry; the result goes to the latest callback.
package compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.Composer;
import app.functions.ComposerDefaults;

import kotlin.jvm.functions.Function1;

import ui.text.UriLauncher;

public final class ActivityResults {
    private static int nextKey;

    private ActivityResults() {
    }

    public static UriLauncher rememberLauncher(ActivityResultContract contract, Function1 callback, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        Slot slot;
        if (remembered == ComposerDefaults.EMPTY) {
            // The contract is taken only on the first pass; later contract arguments are ignored,
            // unlike Compose, which uses the latest one.
            slot = new Slot(registryOwner(context), contract);
            composer.updateRememberedValue(slot);
        } else {
            slot = (Slot) remembered;
        }
        slot.callback = callback;
        return slot.launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("no ActivityResultRegistryOwner hosts this composition");
    }

    private static final class Slot implements RememberObserver {
        final UriLauncher launcher = new UriLauncher();
        final ActivityResultRegistryOwner owner;
        final ActivityResultContract contract;
        Function1 callback;

        Slot(ActivityResultRegistryOwner owner, ActivityResultContract contract) {
            this.owner = owner;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            // The key comes from a process-wide counter rather than saved state as in Compose, so
            // it is not kept across activity recreation.
            launcher.launcher = owner.getActivityResultRegistry().register("compose-launcher#" + (nextKey++), contract, result -> callback.invoke(result));
        }

        @Override
        public void onForgotten() {
            if (launcher.launcher != null) {
                launcher.launcher.unregister();
            }
        }
    }
}
