/*
 * Lets non-suspend callers ask a BringIntoViewRequester to bring a rectangle into view by passing
 * a continuation, whose unchecked cast is suppressed for the file.
 */
@file:Suppress("UNCHECKED_CAST")

package app.actions

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.Continuation
import w1.suspendCall

typealias RectRequester = BringIntoViewRequester

/** BringIntoViewRequester.bringIntoView, called with the caller's continuation. */
fun BringIntoViewRequester.request(rect: Rect, continuation: Continuation<*>): Any? =
    suspendCall(continuation as Continuation<Any?>) { bringIntoView(rect) }
