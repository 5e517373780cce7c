// The compose navigator's transition calls under the names BackgroundTask uses.
package app.tasks

import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

/** ComposeNavigator.prepareForTransition */
fun ComposeNavigator.prepareTransition(entry: NavBackStackEntry) = prepareForTransition(entry)

/** ComposeNavigator.popBackStack: the predictive back of [entry] finished. */
fun ComposeNavigator.finishTransition(entry: NavBackStackEntry, savedState: Boolean) = popBackStack(entry, savedState)
