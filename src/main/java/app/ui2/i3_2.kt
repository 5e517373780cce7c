// The heart animation names ResumableTask (branch 24) uses.
package app.ui2

/** The heart's spring back to full scale. */
typealias i3_2 = HeartAnimationCoroutine
