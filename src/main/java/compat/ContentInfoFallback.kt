/*
 * Aliases AndroidX InputContentInfoCompat, the compat wrapper for committed input content.
 */
package compat

typealias ContentInfoFallback = androidx.core.view.inputmethod.InputContentInfoCompat
