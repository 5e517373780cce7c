/*
 * BackStackItem is a second name for that same NavBackStackEntry type.
 */
package app.navigation

typealias BackStackItem = androidx.navigation.NavBackStackEntry
