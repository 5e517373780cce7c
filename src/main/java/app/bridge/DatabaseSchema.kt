package app.bridge

import org.json.JSONException

/** The schema of the events database: its version and tables. */
class DatabaseSchema @Throws(JSONException::class) constructor(json: ValueSource) {
    @JvmField
    val version: Int = json.json.getInt("version")

    @JvmField
    val tables: ArrayList<TableSchema> = TableSchema.objects(json.json.getJSONArray("tables")).mapTo(ArrayList()) { TableSchema(it) }
}
