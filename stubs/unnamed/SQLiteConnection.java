// Stand-in for androidx.sqlite's SQLiteConnection (androidx.sqlite is not served). Implemented by
// AndroidSQLiteConnection over android.database.sqlite.
package unnamed;

public interface SQLiteConnection extends AutoCloseable {
    SqlStatement prepare(String sql);

    boolean inTransaction();

    @Override
    void close();
}
