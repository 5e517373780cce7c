// Glance actions (androidx.glance.action) under their obfuscated names.
package w5

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.action.ActionParameters
import android.content.ComponentName
import androidx.glance.action.StartActivityComponentAction

typealias d_2 = ActionParameters.Pair<*>

typealias f_2 = ActionParameters

/** The clickable modifier: ActionModifier(action). */
fun b_2(action: Action): GlanceModifier = ActionModifier(action)

/** actionStartActivity for MainActivity: a tap opens the app. */
fun h_2(parameters: ActionParameters): Action =
    StartActivityComponentAction(ComponentName("cylanor.si.ixraro", "cylanor.si.ixraro.MainActivity"), parameters, null)
