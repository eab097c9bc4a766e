package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adsclient.MobileAdsManager;
import android.app.Activity;
import android.os.Looper;
import app.db.UserPrefs;
import com.android.billingclient.api.StandInStore;
import com.android.billingclient.api.StoreTestHook;
import consent.ConsentComponents;
import consent.ConsentInfo;
import listeners.BillingConnectionListener;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsTest {
    private Activity activity;
    private BillingManager manager;

    @Before
    public void setUp() {
        UserPrefs.instance = null;
        StoreTestHook.reset();
        MobileAdsManager.resetForTest();
        ConsentManager.inProgress = false;
        ConsentManager.mobileAdsStarted = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = new BillingManager(activity);
    }

    private PurchaseUiState state() {
        shadowOf(Looper.getMainLooper()).idle();
        return (PurchaseUiState) manager.state.getValue();
    }

    private void loadProduct() {
        manager.billingClient.e(new BillingConnectionListener(manager, new PurchaseTask(manager, 0)));
    }

    @Test
    public void productDetailsShowRemoveadsAndItsPrice() throws Exception {
        loadProduct();
        PurchaseUiState state = state();
        assertNotNull(state.product);
        assertEquals("removeads", new JSONObject(state.product.raw).getString("productId"));
        assertEquals("¥250", state.product.a().a);
        assertFalse(state.loading);
        assertFalse(state.purchased);
        assertNull(state.error);
    }

    @Test
    public void unpaidPurchaseFlowStaysUnpurchasedWithTheBillingError() {
        loadProduct();
        manager.billingClient.launchBillingFlow(activity, state().product);
        PurchaseUiState state = state();
        assertFalse(state.purchased);
        assertEquals("Purchases are not available on this device.", state.error);
        assertFalse(UserPrefs.Companion.getPrefs(activity).isAdsRemoved());
    }

    @Test
    public void restoreFindsNothing() {
        new PurchaseTask(manager, 2).invoke();
        PurchaseUiState state = state();
        assertFalse(state.purchased);
        assertNull(state.error);
        assertFalse(UserPrefs.Companion.getPrefs(activity).isAdsRemoved());
    }

    @Test
    public void paidPurchaseIsAcknowledgedStoredAndSkipsConsentAndAds() throws Exception {
        StoreTestHook.own("removeads");
        new PurchaseTask(manager, 2).invoke();
        assertTrue(state().purchased);
        assertTrue(StandInStore.isAcknowledged("removeads"));
        assertTrue(UserPrefs.Companion.getPrefs(activity).isAdsRemoved());

        ConsentManager.initializeMobileAds(activity, activity.getIntent());
        shadowOf(Looper.getMainLooper()).idle();
        ConsentInfo info = (ConsentInfo) ConsentComponents.from(activity).consentInfoRef.get();
        assertFalse(info.infoRequested);
        assertEquals(0, info.updates);
        assertEquals(0, MobileAdsManager.getInstance().initializations);
    }

    @Test
    public void unpaidConsentIsRequestedOnceWithoutFormAndAdsStartOnce() {
        ConsentManager.initializeMobileAds(activity, activity.getIntent());
        ConsentManager.initializeMobileAds(activity, activity.getIntent());
        shadowOf(Looper.getMainLooper()).idle();
        ConsentInfo info = (ConsentInfo) ConsentComponents.from(activity).consentInfoRef.get();
        assertEquals(1, info.updates);
        assertEquals(1, info.getConsentStatus());
        assertTrue((Boolean) ConsentManager.canRequestAdsState.getValue());
        assertFalse((Boolean) ConsentManager.privacyOptionsState.getValue());
        assertEquals(1, MobileAdsManager.getInstance().initializations);
    }
}
