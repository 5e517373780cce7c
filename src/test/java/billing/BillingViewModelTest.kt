/*
 * Tests BillingViewModel's purchase state under Robolectric, with stored preferences cleared
 * before each test. One test checks purchases when no Play billing service answers. The other
 * passes a failed purchase result straight to onPurchasesUpdated after the ad-free flag was set.
 */
package billing

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.runBlocking
import model.TriState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import weather.map.AppContext

/**
 * The go-premium purchase state where AdsAndPremiumTest does not reach it: the restore query without
 * the Play service, and a failed purchase.
 */
@RunWith(RobolectricTestRunner::class)
class BillingViewModelTest {
    @Before
    fun setUp() {
        // commit writes at once, so every test starts with no purchase stored.
        AppContext.store.prefs().edit().clear().commit()
    }

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    @Test
    fun withoutThePlayServiceNothingIsBought() {
        val vm = BillingViewModel()
        // Runs any tasks the main looper has pending, so work posted while the view model was
        // built is done before checkPurchases is awaited.
        ShadowLooper.idleMainLooper()
        runBlocking { vm.checkPurchases() }
        assertFalse(vm.adRemoved.value)
        assertFalse(AppContext.store.isPurchased())
        assertEquals(TriState.UNKNOWN, vm.purchaseStatus.value)
    }

    @Test
    fun aFailedPurchaseTakesTheAdRemovalBack() {
        // The ad-free flag is set first, so the error result has something to take back.
        // Afterwards isPurchased reads false.
        AppContext.instance.setAdFree(true)
        val vm = BillingViewModel()
        vm.onPurchasesUpdated(result(BillingResponseCode.ERROR), null)
        assertFalse(AppContext.store.isPurchased())
        assertEquals(TriState.YES, vm.purchaseStatus.value)
    }
}
