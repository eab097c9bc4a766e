// Stands in for androidx.activity.EdgeToEdgeApi30: as Api29, and content may reach into every cutout.
package dispatch;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarControllerApi30 extends SystemBarControllerApi29 {
    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
