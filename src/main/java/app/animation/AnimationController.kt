package app.animation

import androidx.navigation.NavBackStackEntry

/** Animates the back transition to [target] from [offset]. */
fun interface AnimationController {
    suspend fun animateTo(offset: Float, target: NavBackStackEntry)
}
