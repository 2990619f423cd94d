// Declared from its callers (MultiLambda case 13, which no file builds): a deferred whose completed value is read.
package unnamed;

public final class DeferredValue {
    public Object getCompleted() {
        return null;
    }
}
