package app.bridge

import androidx.recyclerview.widget.c_2
import org.json.JSONArray

/**
 * A table of the events database: its columns and indexes, how many rows it keeps ("limit", -1
 * for all), the age limit of its rows ("ttl" on column "ttl_column") and the named queries run on
 * it.
 */
class TableSchema(json: ValueSource) {
    @JvmField
    val name: String = json.getString("name")

    @JvmField
    val columns: ArrayList<ColumnDescriptor> = objects(json.json.optJSONArray("columns")).mapTo(ArrayList()) { ColumnDescriptor(it) }

    @JvmField
    val indexes: ArrayList<IndexSchema> = objects(json.json.optJSONArray("indexes")).mapTo(ArrayList()) { IndexSchema(it) }

    @JvmField
    val maxRows: Int = json.json.optInt("limit", -1)

    @JvmField
    val ageLimit: c_2? = if (json.json.has("ttl")) c_2(json.json.optLong("ttl"), json.getString("ttl_column")) else null

    @JvmField
    val queries: Map<String, String> = json.getObject("queries").json.let { obj ->
        obj.keys().asSequence().associateWithTo(LinkedHashMap()) { obj.optString(it) }
    }

    companion object {
        @JvmStatic
        fun objects(array: JSONArray?): List<ValueSource> =
            (0 until (array?.length() ?: 0)).mapNotNull { i -> array!!.optJSONObject(i)?.let { ValueSource(it) } }
    }
}
