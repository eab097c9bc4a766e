// Stands in for androidx.activity.ComponentActivity / AppCompatActivity (MainActivity's base): an
// Android Activity that is the lifecycle, view-model store and saved-state owner of its views, with
// the saved-state controller (stateController.registry) and context callbacks (addContextCallback)
// and the back-press dispatcher (BackHandler's callbacks, else finish)
// that MainActivity's constructor uses, and the owner of the activity-result registry (permission
// requests and started activities answer through it). It hands on to the real androidx lifecycle,
// savedstate and activity-result classes.
package activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import savedstate.StateRegistry;

public class BaseActivity extends android.app.Activity
        implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory,
        ActivityResultRegistryOwner, androidx.activity.OnBackPressedDispatcherOwner {
    /** SavedStateRegistryController; registry is its SavedStateRegistry. */
    public static final class StateController {
        public final SavedStateRegistryController controller;
        public final StateRegistry registry;

        StateController(SavedStateRegistryOwner owner) {
            controller = SavedStateRegistryController.create(owner);
            registry = new StateRegistry(controller.getSavedStateRegistry());
        }
    }

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    @SuppressWarnings("deprecation")
    private final androidx.activity.OnBackPressedDispatcher backDispatcher = new androidx.activity.OnBackPressedDispatcher(() -> BaseActivity.super.onBackPressed());
    private final ContextAwareHelper contextHelper = new ContextAwareHelper();
    /**
     * This store is not carried over a configuration change, unlike ComponentActivity, so a
     * recreated activity starts with empty view models.
     */
    private ViewModelStore viewModelStore;
    public final StateController stateController = new StateController(this);

    /**
     * This registry's state is never saved, unlike ComponentActivity, which keeps pending launches
     * across recreation through saved state.
     */
    private final ActivityResultRegistry resultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, ActivityOptionsCompat options) {
            ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(BaseActivity.this, input);
            if (synchronous != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous.getValue()));
                return;
            }
            // The options argument is ignored, and an intent-sender request goes to
            // startActivityForResult. ComponentActivity instead starts intent senders with
            // startIntentSenderForResult.
            Intent intent = contract.createIntent(BaseActivity.this, input);
            if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public BaseActivity() {
        stateController.controller.performAttach();
    }

    /** addOnContextAvailableListener */
    public final void addContextCallback(OnContextAvailableListener listener) {
        contextHelper.addOnContextAvailableListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        stateController.controller.performRestore(savedInstanceState);
        contextHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /**
     * Unlike ComponentActivity, this does not move the lifecycle back to CREATED before saving.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateController.controller.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextHelper.clearAvailableContext();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return stateController.controller.getSavedStateRegistry();
    }

    /**
     * Gives a plain AndroidViewModelFactory rather than ComponentActivity's
     * SavedStateViewModelFactory, so view models that need a SavedStateHandle cannot be made by
     * default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    /** The back press goes to the enabled callbacks (BackHandler), else the activity finishes. */
    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
