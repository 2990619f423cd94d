/*
 * ExecutionSpec whose execute ignores every argument except the sink, on which it only calls
 * skipGroup; INSTANCE is one shared copy.
 */
package unnamed;

public final class NoopExecutor extends ExecutionSpec {
    public static final NoopExecutor INSTANCE = new NoopExecutor(0, 0, 3);

    public NoopExecutor(int intArgs, int objectArgs, int mask) {
        super(intArgs, objectArgs, mask);
    }

    @Override
    public final void execute(Context2 db, Scope bindSQLiteStatement, Sink doOnStatusChanged, ConnectionEnv func, Option connectionUseTransaction) {
        doOnStatusChanged.skipGroup();
    }
}
