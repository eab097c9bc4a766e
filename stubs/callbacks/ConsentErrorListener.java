// Stand-in for the UMP SDK's ConsentInformation.OnConsentInfoUpdateFailureListener under the renamed
// callbacks.ConsentErrorListener.
package callbacks;

public interface ConsentErrorListener {
    void onConsentError();
}
