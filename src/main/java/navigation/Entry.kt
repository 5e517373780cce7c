package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

typealias Entry = NavBackStackEntry

/** A navigator whose state marks an entry's transition complete. */
interface EntryNavigator {
    fun state(): EntryState
}

fun interface EntryState {
    fun complete(entry: Entry)
}

/** The NavHost's owner of its controller. */
class NavOwner(navController: NavController) {
    @JvmField
    val controller = EntryController(navController)
}

class EntryController(navController: NavController) {
    @JvmField
    val currentEntry = BackStack(navController)
}

/** The controller's back stack; peek() is its top entry, or null. */
class BackStack(private val navController: NavController) {
    fun peek(): Entry? = navController.currentBackStackEntry
}
