// Stand-in for androidx.room's RoomDatabase (Room runtime is not served; the code calls it by this renamed
// name). Opens the database file with android.database.sqlite and runs the generated open delegate: creates
// the tables of a new file, validates the schema and the identity hash, refuses a version it has no
// migration for, and runs DAO work on its connection, in a transaction where asked. Its invalidation tracker is
// Room's, simplified: each write counts, and an observed query (createFlow) runs again after it.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class RoomDatabaseBase {
    private SQLiteDatabase database;
    private AndroidSQLiteConnection connection;
    private RoomOpenDelegate openDelegate;
    private boolean trackerInitialized;
    /** How many writes have been done: observed queries run again when it moves. */
    private final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    protected abstract RoomOpenDelegate createOpenDelegate();

    /** Opens (creating if needed) the database file {@code name} of the app. */
    public void init(Context context, String name) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        this.database = db;
        this.connection = new AndroidSQLiteConnection(db);
        this.openDelegate = createOpenDelegate();
        RoomOpenDelegate delegate = this.openDelegate;
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    boolean empty = hasEmptySchema();
                    delegate.createAllTables(this.connection);
                    if (!empty) {
                        checkSchema("Pre-packaged database has an invalid schema: ");
                    }
                    delegate.onCreate(this.connection);
                } else {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path.");
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        checkIdentity();
        delegate.onOpen(this.connection);
    }

    private boolean hasEmptySchema() {
        SqlStatement statement = this.connection.prepare(
                "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.step() && statement.getLong(0) == 0;
        } finally {
            statement.close();
        }
    }

    private void checkSchema(String message) {
        ValidationResult result = this.openDelegate.onValidateSchema(this.connection);
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    private void checkIdentity() {
        String identity = null;
        boolean hasMasterTable;
        SqlStatement statement = this.connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMasterTable = statement.step();
        } finally {
            statement.close();
        }
        if (hasMasterTable) {
            statement = this.connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    identity = statement.getText(0);
                }
            } finally {
                statement.close();
            }
        }
        RoomOpenDelegate delegate = this.openDelegate;
        if (hasMasterTable && !delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but "
                    + "forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + identity);
        }
        if (!hasMasterTable) {
            checkSchema("Pre-packaged database has an invalid schema: ");
            SqlUtils.execSql(this.connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SqlUtils.execSql(this.connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '"
                    + delegate.identityHash + "')");
        }
    }

    /** Called by the open delegate once the connection is open; this stand-in keeps no table observers. */
    public final void internalInitInvalidationTracker(SQLiteConnection connection) {
        this.trackerInitialized = connection != null;
    }

    public final boolean isInvalidationTrackerInitialized() {
        return this.trackerInitialized;
    }

    /** Runs {@code block} on the connection, in a transaction if {@code inTransaction}. */
    public final <R> R performBlocking(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        assertOpen();
        R result;
        if (!inTransaction) {
            result = block.invoke(this.connection);
        } else {
            this.database.beginTransaction();
            try {
                result = block.invoke(this.connection);
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }
        }
        if (!isReadOnly && !this.database.inTransaction()) {
            this.writes.setValue(this.writes.getValue() + 1);
        }
        return result;
    }

    /** Room's createFlow: the query's result now, and again after each write, read on the IO dispatcher. */
    public final <T> Flow<T> createFlow(Function0<? extends T> query) {
        return FlowKt.flowOn(FlowKt.mapLatest(this.writes, (count, continuation) -> query.invoke()), Dispatchers.getIO());
    }

    public final SQLiteConnection getConnection() {
        assertOpen();
        return this.connection;
    }

    private void assertOpen() {
        if (this.database == null || !this.database.isOpen()) {
            throw new IllegalStateException("The database is not open");
        }
    }

    public final boolean isOpen() {
        return this.database != null && this.database.isOpen();
    }

    public final void assertNotSuspending() {
    }

    public final void beginTransaction() {
        assertOpen();
        this.database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public void close() {
        if (this.database != null && this.database.isOpen()) {
            this.database.close();
        }
    }
}
