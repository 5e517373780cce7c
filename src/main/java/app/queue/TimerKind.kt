/*
 * Lists the kinds of delayed task; garbage collection is the only one.
 */
package app.queue

enum class TimerKind {
    GARBAGE_COLLECTION,
}
