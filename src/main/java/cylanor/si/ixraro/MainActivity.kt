/*
 * Hosts the app's single Compose screen and ties its lifecycle to permission requests,
 * consent-gated interstitial ads, Firebase setup and in-app review. onCreate sets up maps and the
 * navigation graph. onResume registers a network callback, counts launches, handles the current
 * intent and starts startup routines, and onPause undoes the callback and cancels the jobs that
 * onResume and onLayerChanged start. Incoming intents from a photo share, the background-location
 * request code or a notification extra change the view model's layer, search tab or permission
 * state. pendingJob holds the one layer-specific job, so a cancelled job can be restarted on
 * resume.
 */
package cylanor.si.ixraro

import app.ixraro.jobs.MultiBodyCoroutine as ActivityTask
import common.PlayRequestHolder
import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.adcolony.sdk.AdColonyAppOptions
import com.applovin.sdk.AppLovinPrivacySettings
import com.google.ads.mediation.adcolony.AdColonyMediationAdapter
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.maps.MapsInitializer
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.auth.auth
import ixraro.tasks.AddressListConverter
import ixraro.tasks.InterstitialLoadCallback
import ixraro.tasks.MainActivityResultHandler
import ixraro.tasks.NetworkRecoveryCallback
import ixraro.tasks.PermissionResultHandler
import ixraro.tasks.StartupRoutine
import ixraro.tasks.TaskResultListener
import app.startup.ConsentManager
import app.startup.ConsentWaitJob
import j0.AppRepository
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.explore.ExploreViewModel
import om.MapLayer
import om.SearchTab
import app.ui2.ForecastRepository
import app.ui2.PhotoResult
import app.ui2.loadPhotoWithLocation
import com.google.android.gms.tasks.Task
import weather.map.AppContext
import weather.map.SessionState

class MainActivity : ComponentActivity() {
    var configHolder: ((Any?) -> Any?)? = null
    val viewModel: ExploreViewModel by viewModels()

    /**
     * Lazy, so the ConsentManager is built on first access from the ad or startup code rather than
     * while the activity is being constructed.
     */
    private val consentManager =
        lazy { ConsentManager(this) }

    var pendingJob: Job? = null
    var interstitialAd: InterstitialAd? = null

    val consentManagement: ConsentManager
        get() = consentManager.value

    /**
     * Resolved on first use in onResume; the non-null assertion throws if the system returns no
     * ConnectivityManager.
     */
    private val connectivityManager: ConnectivityManager by lazy { getSystemService(ConnectivityManager::class.java)!! }
    /**
     * Coarse and fine location, requested together or checked one by one in handleIntent.
     */
    val locationPermissions: ArrayList<String> = arrayListOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * All launchers are field initializers so they are registered before the activity is started,
     * as the Activity Result API requires. This one's result is ignored.
     */
    val requestNotificationLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    val requestPhotoLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), PermissionResultHandler(this, 0) as ActivityResultCallback<Map<String, Boolean>>)

    val requestLocationLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), PermissionResultHandler(this, 1) as ActivityResultCallback<Map<String, Boolean>>)

    /**
     * One shared instance, so the callback that onPause unregisters is the same object that
     * onResume registered.
     */
    private val networkCallback = NetworkRecoveryCallback(this)

    val requestStorageLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionResultHandler(this, 2) as ActivityResultCallback<Boolean>)

    val requestPermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), PermissionResultHandler(this, 3) as ActivityResultCallback<Map<String, Boolean>>)

    companion object {
        // Matched against the "req_code" int extra in handleIntent.
        const val REQUEST_CODE_BACKGROUND_LOCATION = 4

        @JvmStatic
        suspend fun loadInterstitialAd(activity: MainActivity) {
            // Waits on the default dispatcher for the consent check; without consent no ad is
            // loaded and the startup routine below never runs.
            val consentGranted: Boolean = withContext(
                Dispatchers.Default,
                ConsentWaitJob(activity.consentManagement, null, 1)
            )
            if (!consentGranted) return

            withContext(
                Dispatchers.Default,
                StartupRoutine(activity, null, 2)
            )

            // An empty unit id, or onboarding not yet done, ends the load with nothing requested.
            val adUnitId = SessionState.fetchString("interstitial_unit_id")
                .takeIf {
                    it.isNotEmpty() &&
                            AppContext.store.prefs()
                                .getBoolean("prefs_onboarding_done", false)
                }
                ?: return

            val requestBuilder = AdRequest.Builder()
            // Privacy settings are set only when consentManagement reports no consent. A stored
            // "NON_PERSONALIZED" status turns off AppLovin consent, adds the AdMob "npa" extra and
            // gives AdColony the GDPR string "0". Any other status, including a missing one read
            // as "UNKNOWN", gives consent and "1" without the AdMob extra.
            if (!activity.consentManagement.hasConsent()) {
                when (AppContext.store.prefs()
                    .getString("pref_gdpr_personalized_ads_consent_status", "UNKNOWN")
                    ?: "UNKNOWN") {
                    "NON_PERSONALIZED" -> {
                        AppLovinPrivacySettings.setHasUserConsent(false, activity)

                        val extras = Bundle()
                        extras.putString("npa", "1")
                        requestBuilder.addNetworkExtrasBundle(
                            AdMobAdapter::class.java,
                            extras
                        )

                        val adColonyOptions = AdColonyMediationAdapter.getAppOptions()
                        adColonyOptions.setPrivacyFrameworkRequired(
                            AdColonyAppOptions.GDPR,
                            true
                        )
                        adColonyOptions.setPrivacyConsentString(
                            AdColonyAppOptions.GDPR,
                            "0"
                        )
                    }

                    else -> {
                        AppLovinPrivacySettings.setHasUserConsent(true, activity)

                        val adColonyOptions = AdColonyMediationAdapter.getAppOptions()
                        adColonyOptions.setPrivacyFrameworkRequired(
                            AdColonyAppOptions.GDPR,
                            true
                        )
                        adColonyOptions.setPrivacyConsentString(
                            AdColonyAppOptions.GDPR,
                            "1"
                        )
                    }
                }
            }
            val adRequest = requestBuilder.build()
            // The outcome goes to InterstitialLoadCallback, not back to this suspend function,
            // which returns once the load is started.
            InterstitialAd.load(
                activity,
                adUnitId,
                adRequest,
                InterstitialLoadCallback(activity)
            )
        }

        @JvmStatic
        suspend fun initializeFirebase(activity: MainActivity): Result<FirebaseAnalytics> {
            runCatching {
                // Signs in anonymously only when no user exists, suspending until the task's
                // completion listener resumes the continuation. Anything thrown while signing in
                // or waiting becomes the returned failure before any analytics call.
                if (Firebase.auth.currentUser == null) {
                    val task = Firebase.auth.signInAnonymously()
                    suspendCoroutine<Any?> { continuation ->
                        (task as Task<Any?>).addOnCompleteListener(TaskResultListener(continuation, 1))
                    }
                }
            }.onFailure {
                return Result.failure(it)
            }
            runCatching {
                // Sets user properties from stored prefs, purchase state, animation length and the
                // view model's current layer and city. The analytics instance is returned, and
                // anything thrown while reading them becomes a failure.
                return Result.success(Firebase.analytics.apply {
                    setUserProperty("pref_forecast_new", AppContext.store.prefs().getBoolean("pref_forecast_new", false).toString())
                    setUserProperty("pref_did_purchase", AppContext.store.isPurchased().toString())
                    setUserProperty("ads_consent", AppContext.store.prefs().getString("pref_gdpr_personalized_ads_consent_status", "UNKNOWN") ?: "UNKNOWN")
                    setUserProperty("pref_layer_smoothing", AppContext.store.prefs().getBoolean("pref_layer_smoothing", false).toString())
                    setUserProperty("pref_last_layers_new_v2", activity.viewModel.layer.value.name)
                    setUserProperty("list_of_recent_countries", activity.viewModel.selectedCity.value.name)
                    setUserProperty("animation_length", AppContext.store.animationLength().toString())
                })
            }.getOrElse { throwable ->
                return Result.failure(throwable)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        // Runs before the content is set, so the renderer choice is in place before any map in the
        // navigation graph is built.
        MapsInitializer.initialize(this, MapsInitializer.Renderer.LATEST, null)

        setContent {
            WeatherNavGraph(
                viewModel = viewModel,
                context = this
            )
        }

        // Startup work runs in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        lifecycleScope.launch(block = StartupRoutine(this, null, 4))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        // Only a single-item send whose MIME type starts with "image/" counts as a shared photo; a
        // null intent skips every branch below.
        val sharedPhoto = intent
            ?.takeIf { it.action == Intent.ACTION_SEND && it.type?.startsWith("image/") == true }

        if (sharedPhoto != null) {
            AddressListConverter.extractUri(
                sharedPhoto
            )?.let { uri ->
                loadPhotoWithLocation(
                    uri,
                    null,
                    this,
                    MainActivityResultHandler(this, 6) as (PhotoResult) -> Unit,
                    MainActivityResultHandler(this, 7) as (ForecastRepository) -> Unit
                )
                // A shared photo with a readable uri ends handling, so the request-code and
                // notification extras of that intent are ignored. If no uri is found, handling
                // falls through to them.
                return
            }
        }

        if (intent?.getIntExtra("req_code", 0) == REQUEST_CODE_BACKGROUND_LOCATION) {
            // On Android 10+ background location is asked for alone, and only once coarse or fine
            // location is granted, as the system refuses it before. Before Q, without foreground
            // location, or once background location is granted, coarse and fine are requested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
                checkSelfPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                locationPermissions.any { checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
            ) {
                requestLocationLauncher.launch(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION))
                return
            }
            requestLocationLauncher.launch(locationPermissions.toTypedArray())
        }
        // Each extra is checked separately, so one intent can both switch the layer and select the
        // alerts tab.
        if (intent?.getStringExtra("destination") == "rainLayer") {
            viewModel.setLayer(MapLayer.GLOBAL_RAIN)
        }
        if (intent?.getStringExtra("notificationType") == "ALERT") {
            viewModel.selectSearchTab(SearchTab.ALERTS)
        }
        if (intent?.getStringExtra("notificationType") == "RAIN") {
            // The layer is set only when it differs, which avoids a redundant update of the layer
            // state.
            if (viewModel.layer.value != MapLayer.GLOBAL_RAIN) {
                viewModel.setLayer(MapLayer.GLOBAL_RAIN)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A failed registration is swallowed so the activity still resumes. onPause unregisters the
        // same callback object, so it is registered again on each resume.
        runCatching {
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder().build(),
                networkCallback
            )
        }
        viewModel.restartAnimation()
        // onPause cancels pendingJob, so on return to a lightning or user layer the job is started
        // again through onLayerChanged. A pendingJob that is null was never started and is not
        // restarted here.
        if (viewModel.layer.value == MapLayer.LIGHTNING || viewModel.layer.value == MapLayer.USER_LAYER) {
            if (pendingJob?.isCancelled == true) {
                onLayerChanged(viewModel.layer.value)
            }
        }
        AppRepository.instance().collectWrapperAsync(this)

        val cT = AppContext.store
        // Counts resumes, not cold starts. On the first resume after install the stored 0 becomes
        // 1.
        val numberLaunches = cT.prefs().getInt("pref_number_of_launches", 0) + 1
        cT.prefs().edit().putInt("pref_number_of_launches", numberLaunches).apply()

        lifecycleScope.launch(block = StartupRoutine(this, null, 5))
        val aT = AppContext.store
        val aP = aT.prefs()

        // apply() updates the in-memory prefs at once, so this read already sees the new count.
        val numberOfLaunches = aP.getInt("pref_number_of_launches", 0)
        // Example: the 15th resume gives 15, so the prompt is shown if the user has not opted out.
        // showRatePrompt(false) then stores the opt-out flag, so this path prompts at most once.
        val shouldShowPrompt =
            numberOfLaunches in 15..30 && !AppContext.store.prefs().getBoolean("pref_rate_opted_out", false)

        if (shouldShowPrompt) {
            showRatePrompt(false)
        }
        // The routine is started only for users who have not purchased, from the third resume on
        // (count above 2).
        if (!AppContext.store.isPurchased() && AppContext.store.prefs()
                .getInt("pref_number_of_launches", 0) > 2
        ) {
            lifecycleScope.launch(block = StartupRoutine(this, null, 6))
        }
        if (AppContext.store.prefs().getBoolean("ads_removal_purchased", false)) {
            viewModel.adsRemoved.update { true }
        }
        // The current intent is handled once, then replaced by an empty one, so a later resume
        // (after the permission dialog, say) does not apply its extras again. onNewIntent handles
        // the intents that come later.
        handleIntent(intent)
        intent = Intent()
    }

    /**
     * With alt false the in-app review flow is used; with alt true the store page is opened
     * instead.
     */
    fun showRatePrompt(alt: Boolean) {
        if (!alt) {
            val rateDialogSeenPref =
                "pref_rate_opted_out"
            // Stored before the review flow is requested, so the prompt is not offered again even
            // if the flow fails.
            AppContext.store.prefs().edit().putBoolean(rateDialogSeenPref, true).apply()
            // Uses the application context when available, so the review manager does not hold on
            // to this activity.
            val manager = ReviewManagerFactory.create(this.applicationContext ?: this)
            val request = manager.requestReviewFlow()
            lifecycleScope.launch(block = ActivityTask(request, PlayRequestHolder(manager), this, null, 4) as suspend CoroutineScope.() -> Unit)
        } else {
            val intent = Intent(
                "android.intent.action.VIEW",
                "https://play.google.com/store/apps/details?id=cylanor.si.ixraro".toUri()
            ).apply {
                // The new-task flag lets the store page open as its own task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
    }

    override fun onPause() {
        super.onPause()
        val repository = AppRepository.instance()
        // Stops the repository's collection, which onResume restarts through collectWrapperAsync.
        repository.job?.cancel()
        runCatching {
            // Unregistering a callback that was never registered throws, for example after a
            // failed registration in onResume, and that error is swallowed here.
            connectivityManager.unregisterNetworkCallback(networkCallback)
        }
        // Leaves the cancelled job in place so onResume can see isCancelled and restart it.
        pendingJob?.cancel()
        viewModel.run {
            // Clears the loading flag so a cancelled refresh does not leave the screen stuck in a
            // loading state.
            loading.update { false }
            updateLastRefresh()
        }
        AppRepository.instance().job?.cancel()
    }

    /**
     * Keeps at most one layer job: each case cancels the previous pendingJob before starting a new
     * one.
     */
    fun onLayerChanged(layer: MapLayer) {
        when (layer) {
            MapLayer.LIGHTNING -> {
                pendingJob?.cancel()
                pendingJob = null
                pendingJob = lifecycleScope.launch(block = StartupRoutine(this, null, 0))
            }
            MapLayer.USER_LAYER -> {
                pendingJob?.cancel()
                pendingJob = null
                pendingJob = lifecycleScope.launch(block = StartupRoutine(this, null, 1))
                // The gallery tab is opened unless the user has turned the preference off; an
                // unset preference counts as on.
                if (AppContext.store.prefs()
                        .getBoolean("pref_photo_gallery_expanded", true)
                ) {
                    viewModel.selectSearchTab(SearchTab.PHOTO_GALLERY)
                }
            }
            else -> {
                // Other layers keep the cancelled job as pendingJob; onResume restarts jobs only
                // for lightning and user layers.
                pendingJob?.cancel()
            }
        }
    }
}
