// Stands in for androidx.activity.EdgeToEdgeApi29: as Api28, and the system adds no contrast scrim.
package dispatch;

import android.view.View;
import android.view.Window;

public class SystemBarControllerApi29 extends SystemBarControllerApi28 {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
