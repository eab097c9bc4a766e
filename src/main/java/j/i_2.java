/*
 * Runnable posted by the settings page's "send a test notification" button (LocaleSettingsAction
 * kind 1, five seconds later): kind 2 posts a test notification on the general channel under id 5,
 * the id the scheduler leaves free between the reminders (1-4) and the alerts (6, 7).
 */
package j;

import android.content.Context;

import app.billing.NotificationScheduler;
import app.drink.LocalizedStrings;

public final class i_2 implements Runnable {
    public final Context context;
    public final int kind;

    public i_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 2) {
            NotificationScheduler.INSTANCE.showNotification(this.context, 5, LocalizedStrings.localizedFormat("テスト通知"), LocalizedStrings.localizedFormat("飲んだら記録しておこう。"), false);
        }
    }
}
