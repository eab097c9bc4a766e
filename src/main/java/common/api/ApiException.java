/*
 * Checked exception that wraps a Status; its message is the field l, a colon, then m, or nothing
 * after the colon when m is null.
 */
package common.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

	public final Status status;

	public ApiException(Status status) {
		super(status.l + ": " + (status.m != null ? status.m : ""));
		this.status = status;
	}

}
