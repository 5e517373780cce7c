package y5

import android.content.Context

/** The widget button action of [a_2] under its other name, whose member is [onAction]. */
interface WidgetAction : a_2 {
    fun onAction(context: Context)

    override fun a(context: Context) {
        onAction(context)
    }
}
