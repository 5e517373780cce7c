@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavigatorProvider

/**
 * The state of a navigation controller that its saveState writes to a bundle. The controller keeps
 * it private, so it is handed in here.
 */
class NavSaveRequest(@JvmField val stateHolder: NavStateHolder, @JvmField val deepLinkHandled: Boolean)

/** A controller's navigators, back stack, and the ids and states of its saved back stacks. */
class NavStateHolder(
    @JvmField val navigatorProvider: NavigatorProvider,
    @JvmField val backStack: List<NavBackStackEntry>,
    @JvmField val backStackIdMap: Map<Int, String?>,
    @JvmField val backStackStates: Map<String, List<NavBackStackEntryState>>,
)
