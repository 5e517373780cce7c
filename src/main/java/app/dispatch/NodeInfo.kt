/*
 * Short name for AndroidX's compat wrapper of accessibility node info.
 */
package app.dispatch

typealias NodeInfo = androidx.core.view.accessibility.AccessibilityNodeInfoCompat
