package ads

/** One row of PRAGMA table_info: cid, name, type, notnull, dflt_value, pk. */
class ColumnInfo(row: Array<String?>) {
    @JvmField
    val name: String? = row[1]

    @JvmField
    val type: String? = row[2]

    @JvmField
    val defaultValue: Any? = row[4]
}
