package app.bridge

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.session.ViewKind
import java.util.concurrent.ConcurrentHashMap

/**
 * The ad container: the native views its messages create, by id and kind, and the command
 * handlers registered for them.
 */
class LocaleOptions(@JvmField val context: Context) : FrameLayout(context) {
    @JvmField
    var adSessionId: String = ""

    @JvmField
    val commandListeners = ArrayList<MessageHandler>()

    @JvmField
    val commandNames = ArrayList<String>()

    @JvmField
    val views = ConcurrentHashMap<Int, View>()

    @JvmField
    val videoViews = ConcurrentHashMap<Int, VideoView>()

    @JvmField
    val textViews = ConcurrentHashMap<Int, TextView>()

    @JvmField
    val buttons = ConcurrentHashMap<Int, TextView>()

    @JvmField
    val imageViews = ConcurrentHashMap<Int, ImageWidget>()

    @JvmField
    val webViews = ConcurrentHashMap<Int, ModuleWebView>()

    @JvmField
    val editableFlags = ConcurrentHashMap<Int, Boolean>()

    /** The views that belong to the ad and those that lie over it. */
    @JvmField
    val viewKinds = ConcurrentHashMap<View, ViewKind>()

    /** Only messages of this container's ad session are handled. */
    fun validate(message: BridgeMessage): Boolean = message.data.getString("ad_session_id") == adSessionId

    fun registerView(view: View, kind: ViewKind) {
        viewKinds[view] = kind
    }
}
