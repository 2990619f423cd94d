// Stand-in for androidx.sqlite's SQLite.throwSQLiteException (androidx.sqlite is not served).
package unnamed;

import android.database.SQLException;

public final class SqliteErrors {
    private SqliteErrors() {
    }

    public static Void throwSqliteException(int errorCode, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(errorCode);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new SQLException(text.toString());
    }
}
