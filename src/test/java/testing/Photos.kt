package testing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.exifinterface.media.ExifInterface
import androidx.test.core.app.ApplicationProvider
import cylanor.si.ixraro.MainActivity
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.robolectric.Shadows.shadowOf

/** Photos for the user layer: JPEGs with the EXIF a camera writes, and taps on the screen's texts. */
object Photos {
    /** Writes a [width]×[height] JPEG to [file] with EXIF GPS at [place] and DateTime [hoursAgo] (local time) when given. */
    fun jpeg(file: File, width: Int, height: Int, place: Pair<Double, Double>?, hoursAgo: Long?): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(90, 140, 200)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(file).apply {
            place?.let { setLatLong(it.first, it.second) }
            hoursAgo?.let {
                setAttribute(ExifInterface.TAG_DATETIME, LocalDateTime.now().minusHours(it).format(DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss")))
            }
            saveAttributes()
        }
        return file
    }

    fun cacheFile(name: String) = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, name)

    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }

    private fun nodes(activity: MainActivity) = root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)

    /** Lets the app run for [millis], laying the screen out again as frames would. */
    fun settle(activity: MainActivity, millis: Long = 1000) = repeat((millis / 100).toInt()) {
        AppStart.settle(100)
        root(activity.window.decorView)!!.measureAndLayoutForTest()
    }

    /**
     * FileProvider keeps each authority's roots for the process, but Robolectric gives each test
     * its own cache directory: forget them.
     */
    fun resetFileProvider() =
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }

    /** The clickable node that holds [text], or is an ancestor of the node that shows it. */
    fun clickable(activity: MainActivity, text: String): SemanticsNode {
        var node: SemanticsNode? = nodes(activity).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: error("no $text in " + AppStart.texts(activity))
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        return node!!
    }

    fun click(activity: MainActivity, text: String) = tap(clickable(activity, text))

    fun tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun enabled(node: SemanticsNode) = SemanticsProperties.Disabled !in node.config

    /** The like button of the gallery card that shows [name]. */
    fun likeButton(activity: MainActivity, name: String) =
        clickable(activity, name).let { card ->
            generateSequence(card.children) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .firstOrNull { SemanticsActions.OnClick in it.config } ?: error("no button in ${card.children.map { it.config }}")
        }
}
