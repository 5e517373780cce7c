@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// The library members SuspendTask calls under other names.
package app.tasks

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.StateFlow

/** The dialog navigator, whose state SuspendTask kind 6 reads. */
fun DialogNavigator.navState(): DialogNavigator = this

/** The dialog navigator's back stack. */
val DialogNavigator.entries: StateFlow<List<NavBackStackEntry>> get() = backStack

/** The flow itself, read for its value. */
val <T> StateFlow<T>.flow: StateFlow<T> get() = this

/** onTransitionComplete(entry) */
fun DialogNavigator.markDone(entry: NavBackStackEntry) = onTransitionComplete(entry)

/** controller.navigate(route) */
fun NavController.Companion.navigate(controller: NavController, route: String) = controller.navigate(route)

/** toMutablePreferences() */
fun MutablePreferences.toMutable(): MutablePreferences = toMutablePreferences()

/** set(key, value) */
fun <T> MutablePreferences.put(key: Preferences.Key<T>, value: T) = set(key, value)

/** toPreferences() */
fun MutablePreferences.toImmutable(): Preferences = toPreferences()

/** set(key, value), where null removes the key. */
fun <T> MutablePreferences.set(key: Preferences.Key<T>, value: T?) {
    if (value == null) remove(key) else set(key, value)
}
