// Stand-in: another renamed name of androidx.sqlite's SQLiteStatement. The code gives the one statement type
// several names; this one carries all of them, and SQLiteConnection.prepare returns it.
package unnamed;

public interface SqlStatement extends DbStatement, SQLiteStatementBundle, SqliteCursor {

    /** SupportSQLiteStatement.executeUpdateDelete(): runs the UPDATE or DELETE (its row count is not read). */
    default void executeUpdateDelete() {
        step();
    }

    /** SupportSQLiteStatement.execute() as Room's insertion adapter calls it: runs the statement. */
    default void execute() {
        step();
    }
}
