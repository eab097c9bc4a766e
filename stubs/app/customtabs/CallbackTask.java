// Stand-in for androidx.browser's posted tasks: kind 0 onUnminimized, 1 onWarmupCompleted, 3 onMinimized,
// and the six-int form onActivityLayout.
package app.customtabs;

import android.os.Bundle;

public final class CallbackTask implements Runnable {
    private static final int LAYOUT = -1;
    private final int kind;
    private final Bundle extras;
    private final CustomTabsCallbackStub stub;
    private final int[] layout;

    public CallbackTask(int kind, Bundle extras, CustomTabsCallbackStub stub) {
        this.kind = kind;
        this.extras = extras;
        this.stub = stub;
        this.layout = null;
    }

    public CallbackTask(CustomTabsCallbackStub stub, int left, int top, int right, int bottom, int state, Bundle extras) {
        this.kind = LAYOUT;
        this.extras = extras;
        this.stub = stub;
        this.layout = new int[]{left, top, right, bottom, state};
    }

    @Override
    public void run() {
        CustomTabsCallback callback = stub.callback;
        switch (kind) {
            case LAYOUT:
                callback.onActivityLayout(layout[0], layout[1], layout[2], layout[3], layout[4], extras);
                break;
            case 0:
                callback.onUnminimized(extras);
                break;
            case 1:
                callback.onWarmupCompleted(extras);
                break;
            case 3:
                callback.onMinimized(extras);
                break;
            // Any other kind throws in this stub, where each real posted task only calls its
            // callback method.
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
