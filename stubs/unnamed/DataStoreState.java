// Stand-in for androidx.datastore's Final state (internal to datastore-core): the store ended with this error,
// declared from its callers (LambdaAdapter.java, PipePresenceSource.kt).
package unnamed;

public final class DataStoreState {
    public final Throwable error;

    public DataStoreState(Throwable error) {
        this.error = error;
    }
}
