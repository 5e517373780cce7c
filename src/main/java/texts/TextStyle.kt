/*
 * Glance's TextStyle, not Compose's type of the same name.
 */
package texts

typealias TextStyle = androidx.glance.text.TextStyle
