// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name q3.t_2: b = the system
// NotificationManager, a = notify (handed on to the real NotificationManagerCompat).
package q3;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class t_2 {
    private final NotificationManagerCompat compat;
    public final NotificationManager b;

    public t_2(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.b = context.getSystemService(NotificationManager.class);
    }

    public void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
