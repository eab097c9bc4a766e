/*
 * Supplies the array of API features that an implementation offers.
 */
package common.api;

import apibase.ApiFeature;

public interface FeaturesProvider {

	ApiFeature[] getApiFeatures();
}
