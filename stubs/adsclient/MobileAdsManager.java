// Stand-in for the Mobile Ads SDK's MobileAdsSettingManager under the renamed adsclient.MobileAdsManager, with the
// members the app's inlined MobileAds.initialize uses. No ads are ever loaded or shown.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsManager {
    private static MobileAdsManager instance;

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public SettingsService settingsService;
    public final Object configuration = new Object();
    /** How many times the SDK has been initialized. */
    public int initializations;

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    /** Test hook: a fresh, uninitialized SDK. */
    public static synchronized void resetForTest() {
        instance = null;
    }

    public void ensureSettingsService(Context context) throws RemoteException {
        if (settingsService == null) {
            settingsService = new SettingsService(context.getApplicationContext());
        }
    }

    public void initialize() {
        synchronized (lock) {
            initialized = true;
            initializing = false;
            initializations++;
        }
        for (Object listener : settingsService.initListeners) {
            ((Runnable) listener).run();
        }
    }

    /** Stand-in for the ads SDK's settings service (IMobileAdsSettingManager). */
    public static final class SettingsService {
        public final Context context;
        final List initListeners = new ArrayList();
        Object adapterCreator;

        SettingsService(Context context) {
            this.context = context;
        }

        public void registerInitListener(Object listener) {
            initListeners.add(listener);
        }

        public void setAdapterCreator(Object creator) {
            this.adapterCreator = creator;
        }
    }
}
