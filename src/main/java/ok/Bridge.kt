/*
 * Wraps coroutine channel calls under short names: closing a channel, sending without suspending,
 * and receiving.
 */
@file:Suppress("UNCHECKED_CAST")

// kotlinx.coroutines.channels under its obfuscated names.
package ok

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/**
 * Channels here carry any values, nulls included.
 */
typealias e_2 = Channel<Any?>
typealias q_2 = ProducerScope<Any?>
/**
 * p_2 and i_2 name the same send channel type.
 */
typealias p_2 = SendChannel<Any?>
typealias i_2 = SendChannel<Any?>

/** SendChannel.close */
fun SendChannel<Any?>.l(cause: Throwable?): Boolean = close(cause)

/** SendChannel.trySend */
fun SendChannel<Any?>.g(element: Any?): Any = trySend(element)

/** ReceiveChannel.receive, called with the caller's continuation. */
fun Channel<Any?>.h(continuation: Continuation<*>): Any? =
    w1.suspendCall(continuation as Continuation<Any?>) { receive() }
