// Stand-in for androidx.room's TableInfo.ForeignKey (Room runtime is not served).
package unnamed;

import java.util.List;

public final class ForeignKey {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List<String> columnNames;
    public final List<String> referenceColumnNames;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForeignKey)) {
            return false;
        }
        ForeignKey that = (ForeignKey) other;
        return this.referenceTable.equals(that.referenceTable) && this.onDelete.equals(that.onDelete)
                && this.onUpdate.equals(that.onUpdate) && this.columnNames.equals(that.columnNames)
                && this.referenceColumnNames.equals(that.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return (((this.referenceTable.hashCode() * 31 + this.onDelete.hashCode()) * 31 + this.onUpdate.hashCode()) * 31
                + this.columnNames.hashCode()) * 31 + this.referenceColumnNames.hashCode();
    }

    @Override
    public String toString() {
        return "ForeignKey {\n   referenceTable = '" + this.referenceTable + "',\n   onDelete = '" + this.onDelete
                + "',\n   onUpdate = '" + this.onUpdate + "',\n   columnNames = " + this.columnNames
                + ",\n   referenceColumnNames = " + this.referenceColumnNames + "\n}";
    }
}
