/*
 * Base for SQL statements bound to one SQLiteDatabase and SQL string; close and reset here only
 * check that the statement is still open, and throw while the closed flag is set.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class AbstractStatement implements SqlStatement {
    public final SQLiteDatabase database;
    public final String sql;
    public boolean closed;

    public AbstractStatement(SQLiteDatabase database, String str) {
        this.database = database;
        this.sql = str;
    }

    public final void ensureOpen() {
        if (this.closed) {
            // throwSqliteException never returns
            SqliteErrors.throwSqliteException(21, "statement is closed");
            // Never reached, since the call above always throws; it only tells the Java compiler
            // that this branch ends here.
            throw null;
        }
    }

    @Override
    public void close() {
        ensureOpen();
    }

    @Override
    public void reset() {
        ensureOpen();
    }
}
