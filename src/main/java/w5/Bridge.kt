@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Glance actions (androidx.glance.action) under their obfuscated names. The compiled Java code
// declares and constructs them with `new`, so they are small classes that hand Glance the real
// parameters, modifier and action.
package w5

import android.content.ComponentName
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.StartActivityComponentAction

/** ActionParameters.Pair, under a name Java code makes arrays of. */
class d_2(@JvmField val pair: ActionParameters.Pair<*>)

/** ActionParameters, under a name Java code declares: hands on to [parameters]. */
class f_2(private val parameters: ActionParameters) : ActionParameters() {
    override fun <T : Any> contains(key: Key<T>): Boolean = parameters.contains(key)

    override fun <T : Any> get(key: Key<T>): T? = parameters[key]

    override fun <T : Any> getOrDefault(key: Key<T>, defaultValue: T): T = parameters.getOrDefault(key, defaultValue)

    override fun asMap(): Map<Key<out Any>, Any> = parameters.asMap()

    override fun isEmpty(): Boolean = parameters.isEmpty()
}

/** An action the code constructs by name; Glance is handed [action]. */
interface ActionOf : Action {
    val action: Action
}

/** The Glance action behind [action]. */
fun glanceAction(action: Action): Action = (action as? ActionOf)?.action ?: action

/** The clickable modifier: ActionModifier(action). */
class b_2(action: Action) : v5.r_2, GlanceModifier by ActionModifier(glanceAction(action))

/** actionStartActivity for MainActivity: a tap opens the app. */
class OpenMainActivityAction(parameters: ActionParameters) : ActionOf {
    override val action: Action =
        StartActivityComponentAction(ComponentName("cylanor.si.ixraro", "cylanor.si.ixraro.MainActivity"), parameters, null)
}
