package testing

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.exifinterface.media.ExifInterface
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Photos for the user layer: JPEGs with the EXIF a camera writes, and the photo screens' buttons. */
object Photos {
    /**
     * Writes a [width]×[height] JPEG to [file] with EXIF GPS at [place] and DateTime [hoursAgo]
     * (local time) when given, and [orientation].
     */
    fun jpeg(file: File, width: Int, height: Int, place: Pair<Double, Double>?, hoursAgo: Long?, orientation: Int = ExifInterface.ORIENTATION_NORMAL): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(90, 140, 200)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(file).apply {
            place?.let { setLatLong(it.first, it.second) }
            setAttribute(ExifInterface.TAG_ORIENTATION, orientation.toString())
            hoursAgo?.let {
                setAttribute(ExifInterface.TAG_DATETIME, LocalDateTime.now().minusHours(it).format(DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss")))
            }
            saveAttributes()
        }
        return file
    }

    fun cacheFile(name: String) = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, name)

    /**
     * FileProvider keeps each authority's roots for the process, but Robolectric gives each test
     * its own cache directory: forget them.
     */
    fun resetFileProvider() =
        androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }

    /** Lets the app run until [condition] holds; fails after a minute (the machine may be slow). */
    fun waitFor(activity: Activity, what: String, condition: () -> Boolean) =
        check(AppStart.waitUntil(60_000, condition)) { "waited for $what; the screen shows " + AppStart.texts(activity) }

    fun waitForText(activity: Activity, text: String, shown: Boolean = true) =
        waitFor(activity, (if (shown) "" else "no ") + text) { (text in AppStart.texts(activity)) == shown }

    /** The clickable node that shows [text], or holds the node that does. */
    fun clickable(activity: Activity, text: String): SemanticsNode {
        var node: SemanticsNode? = Sheet.nodes(activity).firstOrNull { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            ?: error("no $text in " + AppStart.texts(activity))
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        return node!!
    }

    fun enabled(node: SemanticsNode) = SemanticsProperties.Disabled !in node.config

    /** The like button of the gallery card that shows [name]. */
    fun likeButton(activity: Activity, name: String) =
        clickable(activity, name).let { card ->
            generateSequence(card.children) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .firstOrNull { SemanticsActions.OnClick in it.config } ?: error("no button in ${card.children.map { it.config }}")
        }
}
