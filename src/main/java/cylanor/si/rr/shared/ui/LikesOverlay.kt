/*
 * Shows a user photo full screen over a dim backdrop, with its name and optional time at bottom
 * left, a like toggle and count at bottom right, and a close button at top right. The back key,
 * the close button and any tap the children leave unconsumed all run one wrapper around onDismiss.
 * Each toggle flips a local liked flag and reports the photo id and the new flag through onAction.
 */
package cylanor.si.rr.shared.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui2.callComposable
import coil3.compose.AsyncImage
import java.text.DateFormat
import java.util.Date
import model.LocationEntry
import weather.map.AppContext

/** The user photo opened over the map, with its likes. */
object LikesOverlay {
    /**
     * The photo, its place and time, its likes with the like button ([onAction] gets the photo id
     * and the new liked flag), and a close button; back, close or a tap outside run [onDismiss].
     */
    @JvmStatic
    fun showLikes(photo: LocationEntry, onAction: (Any?, Any?) -> Any?, onDismiss: () -> Any?, composer: Composer, changed: Int) =
        callComposable(composer, changed) { PhotoOverlay(photo, onAction, onDismiss) }

    @Composable
    private fun PhotoOverlay(photo: LocationEntry, onAction: (Any?, Any?) -> Any?, onDismiss: () -> Any?) {
        // Drops onDismiss's result so one Unit lambda can serve the back key, backdrop taps and
        // the close button.
        val close: () -> Unit = { onDismiss() }
        // While this is composed, it takes the system back press before it reaches the screen
        // below.
        BackHandler(onBack = close)
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.9f)).clickable(onClick = close)) {
            val context = LocalContext.current
            // Built once per context and reused across recompositions.
            val loader = remember(context) { photoLoader(context) }
            // Fit keeps the whole photo visible inside 16 dp margins.
            AsyncImage(
                model = photo.imageUrl,
                contentDescription = photo.name,
                imageLoader = loader,
                modifier = Modifier.fillMaxSize().padding(16.dp),
                contentScale = ContentScale.Fit,
            )
            Column(Modifier.align(Alignment.BottomStart).padding(16.dp)) {
                Text(photo.name, color = Color.White)
                // The time is in epoch milliseconds; zero or negative hides the line, otherwise
                // the default locale's date-time style formats it.
                if (photo.time > 0) Text(DateFormat.getDateTimeInstance().format(Date(photo.time)), color = Color.White)
            }
            Row(Modifier.align(Alignment.BottomEnd).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                // Seeded from AppContext.instance.p() once per photo id; later toggles change only
                // this local flag.
                var liked by remember(photo.id) { mutableStateOf(photo.id in AppContext.instance.p()) }
                // The flag flips before onAction runs, so the icon changes at once.
                IconToggleButton(checked = liked, onCheckedChange = { liked = it; onAction(photo.id, it) }) {
                    Icon(if (liked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, contentDescription = null, tint = Color.White)
                }
                // Shows photo.likes as given; the count stays the same when the toggle flips.
                Text(photo.likes.toString(), color = Color.White)
            }
            // Declared last, so it draws on top and gets its taps before the backdrop does.
            IconButton(onClick = close, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
                Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
            }
        }
    }

    /** The image loader of the user photos, fetching over the app's Ktor client stack. */
    private fun photoLoader(context: android.content.Context): coil3.ImageLoader =
        coil3.ImageLoader.Builder(context)
            .components { add(coil3.network.ktor3.KtorNetworkFetcherFactory()) }
            .build()
}
