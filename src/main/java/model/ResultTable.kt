/*
 * Builds a query result row by row: appendRow copies the cursor's current row into a ContentValues
 * keyed by column name, then adds it to rows; the cursor must already sit on a row.
 */
package model

import android.content.ContentValues
import android.database.Cursor
import app.data.DataTable

/** A query result filled from a cursor. */
class ResultTable(@JvmField val kind: Int) : DataTable() {
    companion object {
        /** Adds the cursor's current row, each column read by its type. */
        @JvmStatic
        fun appendRow(table: ResultTable, cursor: Cursor) {
            val values = ContentValues()
            for (column in table.columns) {
                val name = column.name
                // Each column's type picks the getter, so integers stay Long and floats Double;
                // any other type, such as FIELD_TYPE_NULL, is stored as null.
                when (column.type) {
                    Cursor.FIELD_TYPE_INTEGER -> values.put(name, cursor.getLong(column.index))
                    Cursor.FIELD_TYPE_FLOAT -> values.put(name, cursor.getDouble(column.index))
                    Cursor.FIELD_TYPE_STRING -> values.put(name, cursor.getString(column.index))
                    Cursor.FIELD_TYPE_BLOB -> values.put(name, cursor.getBlob(column.index))
                    else -> values.putNull(name)
                }
            }
            table.rows.add(values)
        }
    }
}
