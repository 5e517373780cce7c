@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.functions

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDestination

// Members of navigation entries under the names the compiled saveState reads.

/** The destination node itself. */
val NavDestination.node: NavDestination get() = this

/** A back stack entry's arguments and saved state. */
val NavBackStackEntry.state: EntryState get() = EntryState(this)

class EntryState(private val entry: NavBackStackEntry) {
    fun arguments(): Bundle? = entry.arguments

    /** Writes the entry's saved state (NavBackStackEntry.saveState). */
    val controller: EntryState get() = this

    fun saveInto(outBundle: Bundle) = entry.saveState(outBundle)
}

/** A saved entry's record: the entry state itself. */
val NavBackStackEntryState.record: NavBackStackEntryState get() = this
