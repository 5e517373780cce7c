/*
 * BackStackEntry is another name for navigation's NavBackStackEntry, one destination on the back
 * stack.
 */
package app.navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
