// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name
// ui.text.j_2 (a = launch); it launches through the real androidx.activity ActivityResultLauncher.
package ui.text;

import androidx.activity.result.ActivityResultLauncher;

public class j_2 {
    public ActivityResultLauncher<Object> launcher;

    /** launch */
    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
