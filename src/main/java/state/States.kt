/*
 * A static forwarder to Compose's mutableStateOf, callable from Java as States.mutableStateOf.
 */
package state

import androidx.compose.runtime.MutableState

object States {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}
