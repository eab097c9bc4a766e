// Stands in for AppCompatActivity's OnContextAvailableListener: when the activity's context is
// available it takes back the state saved under "androidx:appcompat" (the delegate's; no AppCompat
// delegate is here to hold more).
package activity;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ContextListener implements OnContextAvailableListener {
    private final BaseActivity activity;
    public Bundle restored;

    public ContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        restored = activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat");
    }
}
