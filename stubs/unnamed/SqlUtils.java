// Stand-in for androidx.sqlite's SQLite.execSQL (androidx.sqlite is not served).
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
