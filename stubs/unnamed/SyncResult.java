// Declared from its callers (MultiLambda case 28, which no file builds): a sync step's result.
package unnamed;

public final class SyncResult {
    public SyncStep step;
}
