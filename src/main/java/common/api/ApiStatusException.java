/*
 * Final ApiException subtype that adds only its own type, so callers can catch it separately.
 */
package common.api;

import com.google.android.gms.common.api.Status;

public final class ApiStatusException extends ApiException {

	public ApiStatusException(Status status) {
		super(status);
	}
}
