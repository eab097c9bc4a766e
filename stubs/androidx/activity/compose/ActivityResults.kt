// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher registered with the
// hosting activity's ActivityResultRegistry (real androidx.activity) while this call stays in the
// composition; the result goes to the latest onResult.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.keyedGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

class ManagedActivityResultLauncher<I, O>(
    private val owner: ActivityResultRegistryOwner,
    private val contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>(), RememberObserver {
    var onResult: (O) -> Unit = {}
    private val key = UUID.randomUUID().toString()
    private var registered: ActivityResultLauncher<I>? = null

    override fun onRemembered() {
        registered = owner.activityResultRegistry.register(key, contract) { onResult(it) }
    }

    override fun onForgotten() {
        unregister()
    }

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        checkNotNull(registered) { "Launcher has not been initialized" }.launch(input, options)
    }

    /**
     * Unregisters the launcher here, whereas activity-compose's launcher throws
     * UnsupportedOperationException when unregister is called.
     */
    override fun unregister() {
        registered?.unregister()
        registered = null
    }

    override fun getContract(): ActivityResultContract<I, *> = contract
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> =
    keyedGroup(onResult) {
        val owner = registryOwner(LocalContext.current)
        val launcher = remember { ManagedActivityResultLauncher(owner, contract) }
        launcher.onResult = onResult
        launcher
    }

/**
 * Finds the owner by unwrapping ContextWrapper base contexts. A context that is neither an owner
 * nor a wrapper gives ClassCastException, whereas activity-compose reads
 * LocalActivityResultRegistryOwner and throws IllegalStateException.
 */
private fun registryOwner(context: Context): ActivityResultRegistryOwner {
    var current: Context = context
    while (current !is ActivityResultRegistryOwner) {
        current = (current as ContextWrapper).baseContext
    }
    return current
}
