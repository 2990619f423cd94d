// Stand-in for androidx.sqlite's driver (AndroidSQLiteConnection with its Select/Other statements; not
// served): androidx.sqlite connections and statements handed on to android.database.sqlite. The statements
// extend the first commit's AbstractStatement (androidx.sqlite.driver's AndroidSQLiteStatement renamed).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Locale;

public final class AndroidSQLiteConnection implements DbConnection, RoomConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SqlStatement prepare(String sql) {
        if (this.db.isOpen()) {
            return returnsRows(sql) ? new SelectStatement(this.db, sql) : new OtherStatement(this.db, sql);
        }
        SqliteErrors.throwSqliteException(21, "connection is closed");
        throw null;
    }

    @Override
    public boolean inTransaction() {
        return this.db.inTransaction();
    }

    @Override
    public void close() {
        this.db.close();
    }

    static boolean returnsRows(String sql) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")) {
            return true;
        }
        if (head.startsWith("PRAGMA")) {
            return !head.contains("=");
        }
        return head.contains(" RETURNING ");
    }

    /** Bound arguments, kept by type until the statement runs. */
    abstract static class BoundStatement extends AbstractStatement {
        static final int NULL = 0, LONG = 1, DOUBLE = 2, TEXT = 3, BLOB = 4;
        int[] types = new int[0];
        long[] longs = new long[0];
        double[] doubles = new double[0];
        String[] texts = new String[0];
        byte[][] blobs = new byte[0][];

        BoundStatement(SQLiteDatabase database, String sql) {
            super(database, sql);
        }

        private void grow(int index) {
            if (index < 1) {
                throw new IllegalArgumentException("Bind index must be at least 1: " + index);
            }
            if (this.types.length < index) {
                this.types = Arrays.copyOf(this.types, index);
                this.longs = Arrays.copyOf(this.longs, index);
                this.doubles = Arrays.copyOf(this.doubles, index);
                this.texts = Arrays.copyOf(this.texts, index);
                this.blobs = Arrays.copyOf(this.blobs, index);
            }
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            ensureOpen();
            grow(index);
            this.types[index - 1] = BLOB;
            this.blobs[index - 1] = value;
        }

        @Override
        public void bindDouble(int index, double value) {
            ensureOpen();
            grow(index);
            this.types[index - 1] = DOUBLE;
            this.doubles[index - 1] = value;
        }

        @Override
        public void bindLong(int index, long value) {
            ensureOpen();
            grow(index);
            this.types[index - 1] = LONG;
            this.longs[index - 1] = value;
        }

        @Override
        public void bindText(int index, String value) {
            ensureOpen();
            grow(index);
            this.types[index - 1] = TEXT;
            this.texts[index - 1] = value;
        }

        @Override
        public void bindNull(int index) {
            ensureOpen();
            grow(index);
            this.types[index - 1] = NULL;
        }

        @Override
        public void clearBindings() {
            ensureOpen();
            this.types = new int[0];
            this.longs = new long[0];
            this.doubles = new double[0];
            this.texts = new String[0];
            this.blobs = new byte[0][];
        }

        final void bindTo(SQLiteProgram program) {
            for (int i = 0; i < this.types.length; i++) {
                int index = i + 1;
                switch (this.types[i]) {
                    case LONG:
                        program.bindLong(index, this.longs[i]);
                        break;
                    case DOUBLE:
                        program.bindDouble(index, this.doubles[i]);
                        break;
                    case TEXT:
                        program.bindString(index, this.texts[i]);
                        break;
                    case BLOB:
                        program.bindBlob(index, this.blobs[i]);
                        break;
                    default:
                        program.bindNull(index);
                        break;
                }
            }
        }
    }

    /** A statement that returns rows: runs as a query and walks its cursor. */
    static final class SelectStatement extends BoundStatement {
        private Cursor cursor;

        SelectStatement(SQLiteDatabase database, String sql) {
            super(database, sql);
        }

        private Cursor cursor() {
            if (this.cursor == null) {
                this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, this.sql, new String[0], null);
            }
            return this.cursor;
        }

        private Cursor row(int index) {
            ensureOpen();
            Cursor current = cursor();
            if (index < 0 || index >= current.getColumnCount()) {
                SqliteErrors.throwSqliteException(25, "column index out of range");
            }
            return current;
        }

        @Override
        public byte[] getBlob(int index) {
            return row(index).getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return row(index).getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return row(index).getLong(index);
        }

        @Override
        public String getText(int index) {
            return row(index).getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row(index).isNull(index);
        }

        @Override
        public int getColumnCount() {
            ensureOpen();
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            ensureOpen();
            return cursor().getColumnName(index);
        }

        @Override
        public boolean step() {
            ensureOpen();
            return cursor().moveToNext();
        }

        @Override
        public void reset() {
            ensureOpen();
            if (this.cursor != null) {
                this.cursor.close();
                this.cursor = null;
            }
        }

        @Override
        public void close() {
            if (!this.closed) {
                if (this.cursor != null) {
                    this.cursor.close();
                    this.cursor = null;
                }
                this.closed = true;
            }
        }
    }

    /** A statement without rows (insert, update, delete, DDL, transaction control): runs on step. */
    static final class OtherStatement extends BoundStatement {
        private final android.database.sqlite.SQLiteStatement delegate;

        OtherStatement(SQLiteDatabase database, String sql) {
            super(database, sql);
            this.delegate = database.compileStatement(sql);
        }

        @Override
        public byte[] getBlob(int index) {
            return noRows();
        }

        @Override
        public double getDouble(int index) {
            noRows();
            return 0;
        }

        @Override
        public long getLong(int index) {
            noRows();
            return 0;
        }

        @Override
        public String getText(int index) {
            return noRows();
        }

        @Override
        public boolean isNull(int index) {
            noRows();
            return false;
        }

        private <T> T noRows() {
            ensureOpen();
            SqliteErrors.throwSqliteException(21, "no row");
            throw null;
        }

        @Override
        public int getColumnCount() {
            ensureOpen();
            return 0;
        }

        @Override
        public String getColumnName(int index) {
            return noRows();
        }

        @Override
        public boolean step() {
            ensureOpen();
            this.delegate.clearBindings();
            bindTo(this.delegate);
            this.delegate.execute();
            return false;
        }

        @Override
        public void close() {
            if (!this.closed) {
                this.delegate.close();
                this.closed = true;
            }
        }
    }
}
