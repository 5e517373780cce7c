package app.core

import android.content.Context
import app.bridge.MessageHandler
import core.Core

/** The application context the ad SDK was started with. */
@JvmField
var appContext: Context? = null

fun getCore(): Core = Core.get()

/** Routes messages of type [name] to [handler]. */
fun registerCommand(name: String, handler: MessageHandler) {
    Core.get().register(name, handler)
}
