// Stand-in for androidx.room's TableInfo.Column (Room runtime is not served). Arguments in the order the
// generated code passes them: primary-key position, where it was read from, name, type, default, not-null.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Column {
    public static final int CREATED_FROM_UNKNOWN = 0;
    public static final int CREATED_FROM_ENTITY = 1;
    public static final int CREATED_FROM_DATABASE = 2;

    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    // SQLite's affinity rules (https://www.sqlite.org/datatype3.html): 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC.
    static int affinityOf(String type) {
        if (type == null) {
            return 4;
        }
        String upper = type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        if (upper.contains("BLOB") || upper.isEmpty()) {
            return 4;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Column)) {
            return false;
        }
        Column that = (Column) other;
        if (this.primaryKeyPosition != that.primaryKeyPosition || !this.name.equals(that.name) || this.notNull != that.notNull) {
            return false;
        }
        if (this.createdFrom == CREATED_FROM_ENTITY && that.createdFrom == CREATED_FROM_DATABASE
                && this.defaultValue != null && !Objects.equals(this.defaultValue, that.defaultValue)) {
            return false;
        }
        if (this.createdFrom == CREATED_FROM_DATABASE && that.createdFrom == CREATED_FROM_ENTITY
                && that.defaultValue != null && !Objects.equals(that.defaultValue, this.defaultValue)) {
            return false;
        }
        if (this.createdFrom != CREATED_FROM_UNKNOWN && this.createdFrom == that.createdFrom
                && !Objects.equals(this.defaultValue, that.defaultValue)) {
            return false;
        }
        return this.affinity == that.affinity;
    }

    @Override
    public int hashCode() {
        return ((this.name.hashCode() * 31 + this.affinity) * 31 + (this.notNull ? 1231 : 1237)) * 31 + this.primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + this.name + "',\n   type = '" + this.type + "',\n   affinity = '" + this.affinity
                + "',\n   notNull = '" + this.notNull + "',\n   primaryKeyPosition = '" + this.primaryKeyPosition
                + "',\n   defaultValue = '" + (this.defaultValue == null ? "undefined" : this.defaultValue) + "'\n}";
    }
}
