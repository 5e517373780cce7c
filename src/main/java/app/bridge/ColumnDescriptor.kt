package app.bridge

/** A column of a table schema: name, SQL type and default value. */
class ColumnDescriptor(json: ValueSource) {
    @JvmField
    val name: String = json.getString("name")

    @JvmField
    val type: String = json.getString("type")

    @JvmField
    val defaultValue: Any? = json.getValue("default")
}
