package streams

/** How many tasks are still running. */
class TaskCounter {
    @JvmField
    var count: Int = 0
}
