package app.bridge;

import app.data.DataTable;

// Pairs a name with its data table.
public final class NamedData {
    /**
     * Used as the array key when VersionedTableSet serializes the table.
     */
    public final String name;
    public final DataTable data;

    public NamedData(String name, DataTable data) {
        this.name = name;
        this.data = data;
    }
}
