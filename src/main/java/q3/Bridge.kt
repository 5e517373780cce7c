// Compose semantics (androidx.compose.ui.semantics) under its obfuscated names.
package q3

typealias k = androidx.compose.ui.semantics.SemanticsPropertyReceiver
