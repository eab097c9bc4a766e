/*
 * The save step of the record sheet, run in the view model's scope: it writes the record, then
 * re-arms the reminders from the database, sends the overdrink and water-limit notifications for
 * the day's total and limit check, and refreshes the home-screen widget.
 */
package app.widget

import app.billing.NotificationScheduler
import app.drink.LimitCheck
import app.lannoro.DrinkViewModel
import app.ui.WidgetUpdater
import com.velvavex.app.core.LannoRo

class RefreshWidgetsBlock(
    val viewModel: DrinkViewModel,
    val record: LannoRo,
    val total: Double,
    val check: LimitCheck
) {
    suspend fun run() {
        val context = viewModel.getApplication<android.app.Application>()
        viewModel.database.lannoRoRepository().insert(record)
        NotificationScheduler.rescheduleFromDatabase(context)
        NotificationScheduler.notifyOverdrink(context, total)
        NotificationScheduler.notifyWaterLimit(context, check)
        WidgetUpdater.update(context)
    }
}
