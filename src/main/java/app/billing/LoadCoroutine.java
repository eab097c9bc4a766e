/*
 * Continuation frame for NotificationScheduler.rescheduleFromDatabase; it keeps the contexts,
 * preferences, database and builder across suspension points. Resuming stores the incoming value,
 * sets the sign bit of resumeState and re-enters rescheduleFromDatabase with itself.
 */
package app.billing;

import android.content.Context;

import com.velvavex.app.data.AppDatabase;

import app.db.UserPrefs;

public final class LoadCoroutine extends coroutines.Continuation {
	public Object input;
	public int resumeState;
	public final NotificationScheduler owner;
	public Context appContext;
	public UserPrefs consentHelper;
	public AppDatabase database;
	public InputsBuilder inputsBuilder;
	public Context context;
	public Object result;
	public NotificationScheduler step;

	public LoadCoroutine(NotificationScheduler owner, coroutines.Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.input = obj;
		this.resumeState |= Integer.MIN_VALUE;
		return this.owner.rescheduleFromDatabase(null, this);
	}
}
