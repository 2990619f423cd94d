// Declared from its callers (MultiLambda case 28, which no file builds): the coordinator a sync step is cancelled on.
package unnamed;

public class SyncCoordinator {
    public void cancelEntry(Object key, boolean flag) {
    }

    /** Declared from its caller (CoroutineStateMachine case 10, which collects it). */
    public kotlinx.coroutines.flow.Flow updates;
}
