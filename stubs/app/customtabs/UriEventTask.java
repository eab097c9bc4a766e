// Stand-in for androidx.browser's posted onRelationshipValidationResult task.
package app.customtabs;

import android.net.Uri;
import android.os.Bundle;

public final class UriEventTask implements Runnable {
    private final CustomTabsCallbackStub stub;
    private final int relation;
    private final Uri origin;
    private final boolean result;
    private final Bundle extras;

    public UriEventTask(CustomTabsCallbackStub stub, int relation, Uri origin, boolean result, Bundle extras) {
        this.stub = stub;
        this.relation = relation;
        this.origin = origin;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.callback.onRelationshipValidationResult(relation, origin, result, extras);
    }
}
