// Stands in for lifecycle-viewmodel-compose's viewModel(): the view model of the composition's
// ViewModelStoreOwner (the hosting activity), made by its default factory (hands on to the real
// ViewModelProvider).
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> viewModel(): VM = ViewModelProvider(storeOwner(LocalContext.current))[VM::class.java]

fun storeOwner(context: Context): ViewModelStoreOwner {
    var current: Context = context
    while (current !is ViewModelStoreOwner) {
        current = (current as ContextWrapper).baseContext
    }
    return current
}
