/*
 * Within the entries package, NavEntry is another name for NavBackStackEntry.
 */
package app.navigation.entries

import androidx.navigation.NavBackStackEntry

typealias NavEntry = NavBackStackEntry
