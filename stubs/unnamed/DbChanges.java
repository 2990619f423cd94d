// Stand-in for androidx.room's SQLiteConnectionUtil.getTotalChangedRows (Room runtime is not served): the rows
// the connection's last statement changed.
package unnamed;

public final class DbChanges {
    private DbChanges() {
    }

    public static int changedRowCount(SQLiteConnection connection) {
        return (int) CollectionUtils2.singleLong(connection, "SELECT changes()");
    }
}
