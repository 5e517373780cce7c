/*
 * Top-level functions that read ContentInViewNode's request queue, the queue's requests vector and
 * the animation-running flag, and start its animation. The suppressed visibility checks are what
 * let these calls compile.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE")

// A scrolling container's bring-into-view state, read where no extension shares its names.
package app.ixraro.jobs.contentinview

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector

fun requestsOf(node: ContentInViewNode): BringIntoViewRequestPriorityQueue = node.bringIntoViewRequests

fun queueRequests(queue: BringIntoViewRequestPriorityQueue): MutableVector<ContentInViewNode.Request> = queue.requests

fun animationRunning(node: ContentInViewNode): Boolean = node.isAnimationRunning

/**
 * Forwards to the node's launchAnimation and returns its result.
 */
fun startAnimation(node: ContentInViewNode) = node.launchAnimation()
