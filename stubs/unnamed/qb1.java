// Declared from its callers (MinSizeElement): the composition local a MinSizeNode reads, under R8's obfuscated holder
// name qb1; which local it is no file shows.
package unnamed;

public final class qb1 {
    public static final ContextKey k = new ContextKey("k", () -> null);
}
