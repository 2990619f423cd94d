// Stand-in for androidx.room's TableInfo (Room runtime is not served): a table's columns, foreign keys and
// indices, as an entity declares them or as Interpolation.readTableInfo reads them from the database.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Map<String, Column> columns;
    public final Set<ForeignKey> foreignKeys;
    public final Set<Index> indices;

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableInfo)) {
            return false;
        }
        TableInfo that = (TableInfo) other;
        if (!this.name.equals(that.name) || !this.columns.equals(that.columns) || !this.foreignKeys.equals(that.foreignKeys)) {
            return false;
        }
        if (this.indices == null || that.indices == null) {
            return true;
        }
        return this.indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31 + this.columns.hashCode()) * 31 + this.foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo {\n name = '" + this.name + "',\n columns = " + this.columns.values() + ",\n foreignKeys = "
                + this.foreignKeys + ",\n indices = " + this.indices + "\n}";
    }
}
