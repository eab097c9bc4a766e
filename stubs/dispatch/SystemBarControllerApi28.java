// Stands in for androidx.activity.EdgeToEdgeApi28: content may reach into a short-edge display cutout.
package dispatch;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarControllerApi28 extends SystemBarController {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
