package testing

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/**
 * Home-screen widgets as a launcher holds them: the app's widget providers are the receivers its
 * manifest registers for APPWIDGET_UPDATE with an appwidget-provider, and a placed widget is an id
 * bound to one of them. (Robolectric hands an APPWIDGET_UPDATE broadcast to every receiver with
 * that action, whatever its component, so the widgets are drawn by their workers' updates.)
 */
object Widgets {
    /**
     * Widget ids new to the test JVM: a Glance widget's session, which outlives its test, is named
     * after its id.
     */
    private val ids = java.util.concurrent.atomic.AtomicInteger()

    fun place(context: Context, receiver: Class<*>): Int {
        val manager = AppWidgetManager.getInstance(context)
        if (manager.installedProviders.isEmpty()) {
            context.packageManager.queryBroadcastReceivers(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), PackageManager.GET_META_DATA,
            ).map { it.activityInfo }.filter { info ->
                val xml = context.resources.getXml(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
                while (xml.next() != 2) continue
                xml.name == "appwidget-provider"
            }.forEach { shadowOf(manager).addInstalledProvider(AppWidgetProviderInfo().apply { provider = ComponentName(it.packageName, it.name) }) }
        }
        val component = ComponentName(context, receiver)
        check(manager.installedProviders.any { it.provider == component }) { "$receiver is no widget provider" }
        val id = ids.incrementAndGet()
        shadowOf(manager).bindAppWidgetId(id, component)
        return id
    }

    /** The widget as the launcher shows it last. */
    fun view(context: Context, id: Int): View? = shadowOf(AppWidgetManager.getInstance(context)).getViewFor(id)

    /** The texts of [view], and the names of the drawables its images show. */
    fun contents(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ImageView -> listOfNotNull(view.drawable?.let { shadowOf(it).createdFromResId }?.takeIf { it > 0 }?.let { view.resources.getResourceEntryName(it) })
        is ViewGroup -> (0 until view.childCount).flatMap { contents(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the widget's control that shows [text]. */
    fun click(view: View?, text: String) {
        fun find(v: View?): View? = when {
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        var target = find(view) ?: error("no $text")
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
    }
}
