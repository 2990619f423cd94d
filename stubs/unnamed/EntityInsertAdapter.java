// Stand-in for androidx.room's EntityInsertAdapter (Room runtime is not served; the code gives the base of its insert
// adapters the merged name ChatUiUtils): prepares the adapter's INSERT, binds one entity into it and steps it.
package unnamed;

public abstract class EntityInsertAdapter {

    public abstract String createQuery();

    public abstract void bind(SqliteCursor statement, Object entity);

    /** Inserts one entity (nothing for null), as Room's EntityInsertAdapter.insert(connection, entity). */
    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        stepOnce(connection, createQuery(), statement -> bind(statement, entity));
    }

    /** Prepares sql, binds it and steps it once, closing the statement after (the update adapters run this too). */
    static void stepOnce(SQLiteConnection connection, String sql, java.util.function.Consumer<SqlStatement> binder) {
        SqlStatement statement = connection.prepare(sql);
        try {
            binder.accept(statement);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
