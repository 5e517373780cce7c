/*
 * Adapts Glance widget actions. a_2 lets a button callback be written as one method that takes
 * only a Context. e_2 and f_2 wrap a callback class or an Intent, with their parameters, into the
 * Action that w5.ActionOf exposes.
 */
package y5

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback

/** A widget button's action: Glance runs it as an [ActionCallback], which hands on to [a]. */
interface a_2 : ActionCallback {
    fun a(context: Context)

    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        // The GlanceId and the parameters are dropped here, so an implementation of a cannot tell
        // which widget was tapped.
        a(context)
    }
}

/** actionRunCallback(class, parameters) */
class e_2(callbackClass: Class<out ActionCallback>, parameters: ActionParameters) : w5.ActionOf {
    override val action: androidx.glance.action.Action = androidx.glance.appwidget.action.RunCallbackAction(callbackClass, parameters)
}

/** actionStartActivity(intent, parameters) */
class f_2(intent: android.content.Intent, parameters: androidx.glance.action.ActionParameters) : w5.ActionOf {
    override val action: androidx.glance.action.Action =
        androidx.glance.appwidget.action.StartActivityIntentAction(intent, parameters, null)
}
