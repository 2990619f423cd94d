// Declared from its callers (MultiLambda case 28, which no file builds): the coordinator a sync step is cancelled on.
package unnamed;

public class SyncCoordinator {
    public void cancelEntry(Object key, boolean flag) {
    }
}
