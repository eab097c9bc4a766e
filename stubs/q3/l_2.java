// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name q3.l_2. The fields the app sets
// (q = the notification whose icon is the small icon, e = title, f = text, i = priority, m = category, g = content
// intent) and the style from e(..) are handed on to the real NotificationCompat.Builder by a(), which builds.
// c() = setAutoCancel(true); b = limitCharSequenceLength.
package q3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class l_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private k style;
    private boolean autoCancel;
    public final Notification q = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int i;
    public String m;

    public l_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void e(k style) {
        this.style = style;
    }

    public void c() {
        this.autoCancel = true;
    }

    public Notification a() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(q.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(i)
                .setCategory(m)
                .setContentIntent(g)
                .setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
