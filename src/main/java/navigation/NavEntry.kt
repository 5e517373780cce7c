/*
 * Names the navigation back stack entry type within this package.
 */
package navigation

typealias NavEntry = androidx.navigation.NavBackStackEntry
