package com.google.android.gms.ads.internal.util

import android.widget.FrameLayout
import app.bridge.BridgeMessage
import app.bridge.NestedWebView
import app.bridge.ViewCommandHandler
import app.util.CardLayout
import app.bridge.ValueSource

/**
 * A task on one message, chosen by kind. Kind 11 creates a web view in the ad container and
 * kind 12 removes it; kinds 26 to 29 are script actions of the ad SDK, which this build does not
 * have, and answer that they did not succeed.
 */
class t_2(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val message: BridgeMessage,
    @JvmField val flag: Boolean,
) : Runnable {
    override fun run() {
        when (kind) {
            11 -> {
                val container = (owner as ViewCommandHandler).container
                val data = message.data
                val id = data.getInt("id")
                val view = NestedWebView(container.context)
                view.moduleId = id
                view.message = message
                val params = FrameLayout.LayoutParams(data.getInt("width"), data.getInt("height"))
                params.setMargins(data.getInt("x"), data.getInt("y"), 0, 0)
                container.addView(view, params)
                container.webViews[id] = view
                container.views[id] = view
            }
            12 -> {
                val container = (owner as ViewCommandHandler).container
                val id = message.data.getInt("id")
                val view = container.webViews.remove(id)
                container.views.remove(id)
                if (view != null) {
                    container.removeView(view)
                    view.destroy()
                }
            }
            else -> {
                val result = ValueSource()
                CardLayout.putBoolean(result, "success", false)
                message.reply(result).send()
            }
        }
    }
}
