// Stand-in for the Mobile Ads SDK's initialize-on-executor runnables under the renamed adsclient.InitTask.
package adsclient;

public final class InitTask implements Runnable {
    public final MobileAdsManager manager;
    public final int kind;

    public InitTask(MobileAdsManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initialize();
    }
}
