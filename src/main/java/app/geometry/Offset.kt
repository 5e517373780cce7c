/*
 * Gives Compose's geometry Offset a shorter name within app.geometry.
 */
package app.geometry

typealias Offset = androidx.compose.ui.geometry.Offset
