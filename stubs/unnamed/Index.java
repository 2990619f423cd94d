// Stand-in for androidx.room's TableInfo.Index (Room runtime is not served).
package unnamed;

import java.util.List;

public final class Index {
    public static final String DEFAULT_PREFIX = "index_";

    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Index)) {
            return false;
        }
        Index that = (Index) other;
        if (this.unique != that.unique || !this.columns.equals(that.columns) || !this.orders.equals(that.orders)) {
            return false;
        }
        return this.name.startsWith(DEFAULT_PREFIX) ? that.name.startsWith(DEFAULT_PREFIX) : this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = this.name.startsWith(DEFAULT_PREFIX) ? DEFAULT_PREFIX.hashCode() : this.name.hashCode();
        return ((result * 31 + (this.unique ? 1 : 0)) * 31 + this.columns.hashCode()) * 31 + this.orders.hashCode();
    }

    @Override
    public String toString() {
        return "Index {\n   name = '" + this.name + "',\n   unique = '" + this.unique + "',\n   columns = " + this.columns
                + ",\n   orders = " + this.orders + "\n}";
    }
}
