package app.consent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.testing.LaunchedApp;

import com.android.billingclient.api.StandInStore;
import com.android.billingclient.api.StoreTestHook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsSectionTest {
    @Test
    public void unpaidTheSectionShowsThePriceAndBuyingOrRestoringLeavesTheAds() {
        LaunchedApp phone = SettingsScreenTest.open(null);
        assertTrue(phone.screen().contains("¥250 で購入する"));
        String screen = phone.tap("¥250 で購入する").screen();
        assertTrue(screen.contains("Purchases are not available on this device."));
        assertFalse(screen.contains("購入済みです。ありがとうございます！"));
        assertFalse(phone.getPrefs().isAdsRemoved());
        assertFalse(phone.tap("購入を復元する").screen().contains("購入済みです。ありがとうございます！"));
        assertFalse(phone.getPrefs().isAdsRemoved());
    }

    @Test
    public void paidByTestCodeTheSectionThanksTheUser() throws Exception {
        LaunchedApp phone = SettingsScreenTest.open(null);
        // The product is marked owned before the restore tap, so the restore finds it and must
        // acknowledge it.
        StoreTestHook.own("removeads");
        phone.tap("購入を復元する");
        assertTrue(phone.screen().contains("購入済みです。ありがとうございます！"));
        assertTrue(StandInStore.isAcknowledged("removeads"));
        assertTrue(phone.getPrefs().isAdsRemoved());
    }
}
