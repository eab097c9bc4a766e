// Stands in for AppCompatActivity's saved-state provider ("androidx:appcompat"): it saves the
// delegate's state, which without an AppCompat delegate is an empty bundle.
package providers;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class StateProvider implements SavedStateRegistry.SavedStateProvider {
    private final Activity activity;

    public StateProvider(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
