package app.bridge

/** An index of a table schema: its name and columns. */
class IndexSchema(json: ValueSource) {
    @JvmField
    val name: String = json.getString("name")

    @JvmField
    val columns: Array<String> = json.json.optJSONArray("columns").let { array ->
        Array(array?.length() ?: 0) { array!!.optString(it) }
    }
}
