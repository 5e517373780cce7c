/*
 * A single-method receiver of Event values; as a fun interface it accepts lambdas.
 */
package events

fun interface EventSink {
    fun onEvent(event: Event)
}
