// Stand-in for androidx.lifecycle's ViewModelKt and ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner
// under the obfuscated name o0_2: h = viewModelScope (hands on to the real ViewModelKt); e/i get and set
// the view tree's lifecycle owner, f gets its view-model store owner.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class o0_2 {
    private o0_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static LifecycleOwner e(android.view.View view) {
        return (LifecycleOwner) treeTag(view, com.velvavex.app.beta.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void i(android.view.View view, LifecycleOwner owner) {
        view.setTag(com.velvavex.app.beta.R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner f(android.view.View view) {
        return (ViewModelStoreOwner) treeTag(view, com.velvavex.app.beta.R.id.view_tree_view_model_store_owner);
    }

    private static Object treeTag(android.view.View view, int key) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object owner = ((android.view.View) current).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
