// Stands in for androidx.savedstate.SavedStateRegistry under the name savedstate.StateRegistry: hands
// on to the real registry.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** registerSavedStateProvider */
    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
