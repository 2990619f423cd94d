// Declared from its callers (DefaultValueFactory.java case 3, which reads it while making a default value): a
// composition local; which value it provides no file shows, so it has none of its own.
package unnamed;

public final class LocalRegistry {
    public static final ContextKey key = new ContextKey("LocalRegistry", () -> null);

    private LocalRegistry() {
    }
}
