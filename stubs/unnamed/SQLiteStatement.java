// Stand-in for androidx.sqlite's SQLiteStatement (androidx.sqlite is not served): a prepared statement
// that is bound, then stepped row by row. Implemented by AndroidSQLiteConnection over android.database.sqlite.
package unnamed;

public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();
}
