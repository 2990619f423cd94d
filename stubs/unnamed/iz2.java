// Stand-in for Compose runtime's Composer under R8's obfuscated name iz2 (the `(iz2) p1` cast of a composable's
// composer argument): S(flags, changed) is shouldExecute, V() skipToGroupEnd. The Composer stand-in implements it,
// each member handing on to its own method of the same meaning. Only the members called.
package unnamed;

public interface iz2 {
    /** Composer.shouldExecute(parametersChanged, flags) as called: ($dirty & 1, ($dirty & 3) != 2). */
    boolean S(int flags, boolean parametersChanged);

    /** Composer.skipToGroupEnd(), the else branch of S. */
    void V();
}
