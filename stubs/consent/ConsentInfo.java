// Stand-in for the UMP SDK's ConsentInformation under the renamed consent.ConsentInfo. Status values are UMP's:
// 0 UNKNOWN, 1 NOT_REQUIRED, 2 REQUIRED, 3 OBTAINED; ads may be requested when consent is not required or obtained.
package consent;

import settings.SpanProvider;

public final class ConsentInfo {
    public final Object lock = new Object();
    public final ConsentComponents components;
    public boolean infoRequested;
    public SpanProvider requestParams;
    private volatile int consentStatus;
    /** How many consent information updates have been answered. */
    public volatile int updates;

    ConsentInfo(ConsentComponents components) {
        this.components = components;
        this.consentStatus = components.storeRef.storedStatus();
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean canRequestAds() {
        return consentStatus == 1 || consentStatus == 3;
    }

    /** Takes the answer of a consent information update. */
    public void update(int status) {
        consentStatus = status;
        components.storeRef.storeStatus(status);
        updates++;
    }
}
