// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name
// stats.SavedStateOwners: get finds the owner tagged on the view or its nearest ancestor.
package stats;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import com.velvavex.app.beta.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner get(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return (SavedStateRegistryOwner) owner;
            }
        }
        return null;
    }
}
