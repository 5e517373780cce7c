/*
 * Builds a ValueSource tree from the version and a concurrent map of keyed table lists. toJson
 * walks each key's list of NamedData and renders every row of each DataTable into one text line.
 * It stores those lines as an array under the table's name, inside an object placed under the key.
 * Nothing in this class fills entries; callers add lists to the map, and toJson only reads it.
 */
package app.bridge;

import android.content.ContentValues;

import app.data.DataTable;
import app.dispatch.Dispatcher;
import app.util.CardLayout;

import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

// Serializes the version and, per key, every named table as rows of comma-separated values.
public final class VersionedTableSet {
    public final int version;
    /**
     * Raw map from a String key to an ArrayList of NamedData. toJson casts both the key and the
     * value, so any other type fails there with ClassCastException. Iteration over a
     * ConcurrentHashMap is weakly consistent, so lists added during a call may or may not appear.
     */
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>(); // key -> ArrayList<NamedData>

    public final ValueSource toJson() {
        ValueSource root = new ValueSource();
        CardLayout.putInt(this.version, root, "version");
        for (Map.Entry e : (Set<Map.Entry>) this.entries.entrySet()) {
            ValueSource tables = new ValueSource();
            ArrayList namedTables = (ArrayList) e.getValue();
            int count = namedTables.size();
            int index = 0;
            while (index < count) {
                NamedData csv = (NamedData) namedTables.get(index);
                index++;
                Dispatcher dArray = new Dispatcher(16);
                DataTable data = csv.data;
                Character separator = ',';
                ArrayList rows = (ArrayList) data.rows;
                ArrayList lines = new ArrayList<>();
                // Produces one line per row, in row order, so a table with no rows yields an empty
                // array under its name.
                for (int row = 0; row < rows.size(); row++) {
                    ArrayList columns = (ArrayList) data.columns;
                    String line;
                    if (row >= 0 && row < rows.size()) {
                        ContentValues values = (ContentValues) rows.get(row);
                        StringBuilder builder = new StringBuilder();
                        for (int column = 0; column < columns.size(); column++) {
                            // columns of type 3 are written in quotes
                            if ((column >= 0 && column < columns.size() ? ((TableColumn) columns.get(column)).type : -1) == 3) {
                                builder.append("\"");
                                builder.append(values.get(data.getColumnName(column)));
                                builder.append("\"");
                            } else {
                                // getAsString returns null for a missing column, and StringBuilder
                                // appends that as the text null.
                                builder.append(values.getAsString(data.getColumnName(column)));
                            }
                            // The comma goes after every column except the last, so n columns
                            // produce n-1 separators.
                            builder.append(column == columns.size() - 1 ? "" : separator);
                        }
                        line = builder.toString();
                    } else {
                        line = null;
                    }
                    lines.add(line);
                }
                int lineCount = lines.size();
                int lineIndex = 0;
                while (lineIndex < lineCount) {
                    Object next = lines.get(lineIndex);
                    lineIndex++;
                    dArray.addString((String) next);
                }
                CardLayout.putArray(tables, csv.name, dArray);
            }
            CardLayout.putObject(root, (String) e.getKey(), tables);
        }
        return root;
    }

    public VersionedTableSet(int version) {
        this.version = version;
    }
}
