/*
 * Names Compose's internal HitPathTracker, which routes pointer events along their hit paths.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.pointer

typealias PathTracker = androidx.compose.ui.input.pointer.HitPathTracker
