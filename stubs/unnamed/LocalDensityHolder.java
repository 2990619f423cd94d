// Declared from its callers (ComposeLambda2 cases 9 and 17, which read the density a drag converts by): the density's
// composition local; no density provider is in the build yet, so it has no default.
package unnamed;

public final class LocalDensityHolder {
    public static final ContextKey LOCAL_DENSITY = new ContextKey("LocalDensity", () -> null);

    private LocalDensityHolder() {
    }
}
