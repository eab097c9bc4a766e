package app.consent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.StandInStore;
import com.android.billingclient.api.StoreTestHook;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoveAdsSectionTest {
    @Test
    public void theSectionShowsTheProductAndItsPrice() {
        assertTrue(SettingsPhone.open(null).screen().contains("¥250 で購入する"));
    }

    @Test
    public void buyingUnpaidStaysUnpurchasedWithTheErrorText() {
        SettingsPhone phone = SettingsPhone.open(null).tap("¥250 で購入する");
        String screen = phone.screen();
        assertTrue(screen.contains("Purchases are not available on this device."));
        assertFalse(screen.contains("購入済みです。ありがとうございます！"));
        assertFalse(phone.prefs().isAdsRemoved());
    }

    @Test
    public void restoreFindsNothing() {
        SettingsPhone phone = SettingsPhone.open(null).tap("購入を復元する");
        assertFalse(phone.screen().contains("購入済みです。ありがとうございます！"));
        assertFalse(phone.prefs().isAdsRemoved());
    }

    @Test
    public void paidByTestCodeTheSectionThanksTheUser() throws Exception {
        SettingsPhone phone = SettingsPhone.open(null);
        StoreTestHook.own("removeads");
        phone.tap("購入を復元する");
        assertTrue(phone.screen().contains("購入済みです。ありがとうございます！"));
        assertTrue(StandInStore.isAcknowledged("removeads"));
        assertTrue(phone.prefs().isAdsRemoved());
    }
}
