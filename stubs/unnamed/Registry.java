// Declared from its callers (MultiLambda's default case, which no file builds): the registry of pending jobs by key.
package unnamed;

public final class Registry {
    public final java.util.Map listeners = new java.util.HashMap();

    /** Removes the registration under [key] (MultiCaseLambda case 17). */
    public void unregister(RegistryKey key) {
        listeners.remove(key);
    }
}
