package startup

import cylanor.si.ixraro.MainActivity
import kotlin.coroutines.Continuation
import weather.map.AppContext

/**
 * StartupRoutine 5: hears the key of each setting changed while the main screen is resumed and
 * brings the view model in line with it.
 */
class StartupPrefsHandler(
    val activity: MainActivity,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (String?) -> Unit {
    override suspend fun invoke(key: String?) {
        val viewModel = activity.viewModel
        when (key) {
            "ads_removal_purchased" -> viewModel.adsRemoved.value = AppContext.store.prefs().getBoolean(key, false)
            "pref_animation_active", "animation_length", "pref_layer_smoothing" -> viewModel.restartAnimation()
        }
    }
}
