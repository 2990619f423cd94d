// Stand-in for androidx.datastore's UnInitialized state (internal to datastore-core): the state before the first read
// (version -1). SuspendLambda (case 4) tests for it under the name PendingResult, which this code base also gives to
// kotlinx's CompletableDeferred; that line names it UnInitialized. DataResult is the build's State.
package unnamed;

public final class UnInitialized extends DataResult<Object> {
    public static final UnInitialized INSTANCE = new UnInitialized();

    private UnInitialized() {
        super(-1);
    }
}
