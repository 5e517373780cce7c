package app.data

import android.content.ContentValues
import app.bridge.TableColumn

/** The result of a query: its columns and one ContentValues per row. */
open class DataTable {
    @JvmField
    val columns = ArrayList<TableColumn>()

    @JvmField
    val rows = ArrayList<ContentValues>()

    fun getColumnName(index: Int): String = columns[index].name
}
