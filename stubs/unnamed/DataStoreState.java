// Stand-in for androidx.datastore's Final state (internal to datastore-core): the store ended with this error,
// declared from its callers (LambdaAdapter.java, PipePresenceSource.kt). DataResult is the build's State; Final's version is
// Int.MAX_VALUE.
package unnamed;

public final class DataStoreState extends DataResult<Object> {
    public final Throwable error;

    public DataStoreState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
