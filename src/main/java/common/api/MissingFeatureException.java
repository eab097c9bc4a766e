/*
 * Unchecked exception that names an unavailable ApiFeature; its message is "Missing " followed by
 * the feature's string form, or "null" when there is no feature.
 */
package common.api;

import apibase.ApiFeature;

public final class MissingFeatureException extends UnsupportedOperationException {
	public final ApiFeature feature;

	public MissingFeatureException(ApiFeature feature) {
		this.feature = feature;
	}

	@Override
	public final String getMessage() {
		return "Missing ".concat(String.valueOf(feature));
	}

}
