/*
 * Reacts to one bridge message; the command classes implement it.
 */
package app.bridge

fun interface MessageHandler {
    fun handle(message: BridgeMessage)
}
