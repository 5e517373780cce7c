@file:Suppress("UNCHECKED_CAST")

package c4

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.ui2.callComposable
import cylanor.si.rr.shared.ui.LikesOverlay
import model.LocationEntry

/**
 * Kind 2: the user photo opened over the map ([overlay] holds it): the photo, its place and time,
 * its likes with the like button, and a close button; back or a tap outside closes it.
 */
class b_2(val kind: Int, val overlay: MutableState<Any?>, val updateLikes: Function2<*, *, *>) :
    (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) =
        callComposable(composer, 0) {
            val photo = overlay.value as? LocationEntry ?: return@callComposable
            LikesOverlay.showLikes(photo, updateLikes as (Any?, Any?) -> Any?, { overlay.value = null }, currentComposer, 0)
        }
}
