package app.bridge

/** A column of a query result: its index, name and cursor field type. */
class TableColumn(
    @JvmField val index: Int,
    @JvmField val name: String,
    @JvmField val type: Int,
)
