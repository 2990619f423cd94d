// Stand-in for androidx.room's SharedSQLiteStatement (the Room runtime is not served) under the renamed name
// StatementPool, declared from its callers (ImportUtils.cancelWork): a prepared statement taken and given back.
package unnamed;

public abstract class StatementPool {
    public abstract SqlStatement acquire();

    public abstract void release(SqlStatement statement);
}
