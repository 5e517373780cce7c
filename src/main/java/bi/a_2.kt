@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class, kotlin.time.ExperimentalTime::class)

package bi

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.explore.ExploreViewModel
import app.firebase.FirebaseUploadJob
import app.ui2.FetchStateCoroutine
import app.ui2.PhotoResult
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.io.encoding.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ImageLabel
import om.ActionTarget
import weather.map.RadarWeatherRepository

/**
 * Kind 23: the photo screen's send action. The photo goes to the label check first; a photo the
 * check accepts (200) is uploaded to the user photo store. FetchStateCoroutine then turns the
 * status into the outcome: back to the map on success, otherwise back with the error message
 * (405: the photo was not allowed) shown as the map's toast.
 */
class a_2(val kind: Int, val viewModel: ExploreViewModel, val navController: NavController) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val photo = p1 as PhotoResult
        viewModel.viewModelScope.launch {
            val status = upload(photo)
            val dialog = mutableStateOf<Any?>(ActionTarget())
            val loading = mutableStateOf<Any?>(true)
            val backToMap: (Any?) -> Any? = { navController.popBackStack() }
            val outcome = FetchStateCoroutine(status, backToMap, dialog, loading, Continuation(EmptyCoroutineContext) {})
            (outcome as suspend CoroutineScope.() -> Any?).invoke(this)
            val message = dialog.value as ActionTarget
            if (message.visible) {
                viewModel.mapState.value = message
                navController.popBackStack()
            }
        }
    }

    companion object {
        /** The label check's status for [photo]; an accepted photo is uploaded before this returns. */
        suspend fun upload(photo: PhotoResult): Int {
            val created = photo.created.toEpochMilliseconds()
            val label = ImageLabel(Base64.encode(photo.bytes), photo.location.latitude, photo.location.longitude, created)
            val status = try {
                RadarWeatherRepository.verifyAndUploadImage(label)
            } catch (e: Exception) {
                0
            }
            if (status == 200) {
                val metadata = mapOf(
                    "lat" to photo.location.latitude.toString(),
                    "lon" to photo.location.longitude.toString(),
                    "created" to created.toString(),
                )
                FirebaseUploadJob(photo.bytes, "user_photos/${UUID.randomUUID()}.jpg", metadata).upload()
            }
            return status
        }
    }
}
