// Stand-in for the UMP SDK's ConsentInformation.OnConsentInfoUpdateSuccessListener under the renamed
// callbacks.ConsentUpdateListener.
package callbacks;

public interface ConsentUpdateListener {
    void onConsentUpdated();
}
