// Declared from its callers (DefaultValueFactory.java case 9, which reads it while making a default value): a
// composition local; which value it provides no file shows, so it has none of its own.
package unnamed;

public final class LocalProviders {
    public static final ContextKey local = new ContextKey("LocalProviders", () -> null);

    private LocalProviders() {
    }
}
