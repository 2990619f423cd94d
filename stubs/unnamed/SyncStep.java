// Declared from its callers (MultiLambda case 28, which no file builds): a sync step.
package unnamed;

public final class SyncStep {
    public Object key;
}
