package app.tasks

/**
 * A block handed to an executor; kind 4 runs the query on the database.
 */
class DatabaseBlockCall<D, T>(
    @JvmField val kind: Int,
    @JvmField val query: (D) -> T,
    @JvmField val database: D,
) : () -> T {
    override fun invoke(): T = query(database)
}
