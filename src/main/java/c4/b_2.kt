@file:Suppress("UNCHECKED_CAST")

package c4

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui2.ToggleCityCard
import app.ui2.callComposable
import coil3.compose.AsyncImage
import java.text.DateFormat
import java.util.Date
import model.LocationEntry
import weather.map.AppContext

/**
 * Kind 2: the user photo opened over the map ([overlay] holds it): the photo, its place and time,
 * its likes with the like button, and a close button; back or a tap outside closes it.
 */
class b_2(val kind: Int, val overlay: MutableState<Any?>, val updateLikes: Function2<*, *, *>) :
    (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        callComposable(composer, 0) { PhotoOverlay() }

    @Composable
    private fun PhotoOverlay() {
        val photo = overlay.value as? LocationEntry ?: return
        val close: () -> Unit = { overlay.value = null }
        BackHandler(onBack = close)
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.9f)).clickable(onClick = close)) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val loader = androidx.compose.runtime.remember(context) { photoLoader(context) }
            AsyncImage(
                model = photo.imageUrl,
                contentDescription = photo.name,
                imageLoader = loader,
                modifier = Modifier.fillMaxSize().padding(16.dp),
                contentScale = ContentScale.Fit,
            )
            Column(Modifier.align(Alignment.BottomStart).padding(16.dp)) {
                Text(photo.name, color = Color.White)
                if (photo.time > 0) Text(DateFormat.getDateTimeInstance().format(Date(photo.time)), color = Color.White)
            }
            Row(Modifier.align(Alignment.BottomEnd).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                val liked = photo.id in AppContext.instance.p()
                ToggleCityCard(liked) { (updateLikes as (Any?, Any?) -> Any?).invoke(photo.id.toString(), !liked) }
                Text(photo.likes.toString(), color = Color.White)
            }
            IconButton(onClick = close, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
                Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
            }
        }
    }
}

/** The image loader of the user photos, fetching over the app's Ktor client stack. */
private fun photoLoader(context: android.content.Context): coil3.ImageLoader =
    coil3.ImageLoader.Builder(context)
        .components { add(coil3.network.ktor3.KtorNetworkFetcherFactory()) }
        .build()
