// Declared from its callers (DecayVelocity, which keeps it when made without a context): a fallback spring no file holds.
package unnamed;

public final class DecayDefaults {
    public static final Object FALLBACK = null;
}
