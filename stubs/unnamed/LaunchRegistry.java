// Declared from its callers (MultiLambda cases 1 and 20, which no file builds): a launcher's callback registry.
package unnamed;

public final class LaunchRegistry {
    public void register(Object callback) {
    }
}
