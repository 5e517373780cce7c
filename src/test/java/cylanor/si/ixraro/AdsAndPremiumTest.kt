package cylanor.si.ixraro

import android.app.Activity
import com.adcolony.sdk.AdColonyAppOptions
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.applovin.sdk.AppLovinPrivacySettings
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import cylanor.si.ixraro.billing.GoPremiumActivity
import ixraro.tasks.InterstitialLoadCallback
import model.TriState
import om.SearchTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testing.AppStart
import weather.map.AppContext

/** Go premium, the ads consent and the interstitial, from the home screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AdsAndPremiumTest {
    private val prefs get() = AppContext.store.prefs()

    @Before
    fun thirdLaunchAfterOnboarding() {
        // The third resume is the first that loads an interstitial.
        prefs.edit().clear().putBoolean("prefs_onboarding_done", true).putInt("pref_number_of_launches", 2).commit()
        // Frames come only as time passes (not at once, each moving the clock on): the premium
        // screen's ring turns for as long as no store answers, and the countdown is seen second by second.
        ShadowChoreographer.setPaused(true)
    }

    @Test
    fun goProShowsThePremiumScreenUnpaidUntilATestSetsThePurchase() {
        val controller = AppStart.launch()
        val home = controller.get()
        AppStart.click(home, "Go Pro")
        val premiumScreen = Robolectric.buildActivity(GoPremiumActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        val premium = premiumScreen.get()
        AppStart.settle(1000)
        assertTrue(AppStart.texts(premium).containsAll(listOf("Premium", "Premium body text")))
        // No store answers: no price, so no buy button, and nothing is bought.
        assertEquals(TriState.UNKNOWN, premium.viewModel.purchaseStatus.value)
        assertNull(premium.viewModel.buttonLabel.value)
        assertFalse(AppContext.store.isPurchased())

        // The store's answer for an owned product, given by the test.
        premium.viewModel.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.ITEM_ALREADY_OWNED).build(), null)
        AppStart.settle(500)
        assertTrue(AppContext.store.isPurchased())
        assertTrue(premium.isFinishing)
        premiumScreen.pause().stop().destroy()
        assertFalse("Go Pro" in AppStart.texts(home))
        // The ads go: a later resume loads no interstitial.
        val lastLoad = loadFor(home)
        controller.pause().resume()
        AppStart.settle(1000)
        assertSame(lastLoad, InterstitialAd.lastLoad)
    }

    @Test
    fun aNonPersonalizedConsentIsStoredAndTheNextAdRequestCarriesIt() {
        val controller = AppStart.launch()
        val home = controller.get()
        // The gallery button shows the sheet; the settings tab then fills it.
        AppStart.click(home, "Gallery")
        home.viewModel.selectSearchTab(SearchTab.SETTINGS)
        AppStart.settle(500)
        AppStart.click(home, "Non-personalized")
        assertEquals("NON_PERSONALIZED", prefs.getString("pref_gdpr_personalized_ads_consent_status", null))

        val firstLoad = loadFor(home)
        controller.pause().resume()
        assertTrue(AppStart.waitUntil { InterstitialAd.lastLoad !== firstLoad })
        val request = InterstitialAd.lastLoad!!.first
        assertEquals("1", request.networkExtras[AdMobAdapter::class.java]!!.getString("npa"))
        assertFalse(AppLovinPrivacySettings.hasUserConsent(home))
        assertEquals("0", AdColonyMediationAdapter.getAppOptions().getPrivacyConsentString(AdColonyAppOptions.GDPR))
    }

    @Test
    fun aLoadedInterstitialCountsDownFromFiveToZeroAndIsAskedToShow() {
        val home = AppStart.launch().get()
        val ad = TestAd()
        // The ad network's answer to the app's load, given by the test.
        loadFor(home).second.onAdLoaded(ad)
        val seconds = mutableListOf<String>()
        repeat(80) {
            if (!ad.shown) {
                AppStart.settle(100)
                val texts = AppStart.texts(home)
                if ("Ad" in texts) texts.getOrNull(texts.indexOf("Ad") + 1)?.takeIf { it != seconds.lastOrNull() }?.let { seconds += it }
            }
        }
        assertEquals(listOf("5", "4", "3", "2", "1", "0"), seconds.dropWhile { it != "5" })
        assertTrue(ad.shown)
        assertNull(home.interstitialAd)
        assertTrue(prefs.getLong("ads_removal_purchased_temporary_date", 0) > 0)
        AppStart.settle(500)
        assertFalse("Ad" in AppStart.texts(home))

        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertTrue(home.viewModel.dialogState.value.visible)
    }

    /** The interstitial load this activity asked for (the stand-in answered it with no fill). */
    private fun loadFor(activity: MainActivity): Pair<AdRequest, InterstitialAdLoadCallback> {
        assertTrue(AppStart.waitUntil { (InterstitialAd.lastLoad?.second as? InterstitialLoadCallback)?.MainActivity === activity })
        return InterstitialAd.lastLoad!!
    }

    private class TestAd : InterstitialAd() {
        override var fullScreenContentCallback: FullScreenContentCallback? = null
        var shown = false

        override fun show(activity: Activity) {
            shown = true
            fullScreenContentCallback?.onAdShowedFullScreenContent()
        }
    }
}
