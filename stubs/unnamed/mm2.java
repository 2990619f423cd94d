// Declared from its callers (SettingsContentLambda2, case 24): under R8's obfuscated name mm2, V(provider) is the
// drawable a provider row shows; which drawable each provider has no file shows, so it is none (0).
package unnamed;

public final class mm2 {
    private mm2() {
    }

    public static int V(String provider) {
        return 0;
    }

    /** B(a, b): whether two packed values are equal, as FlagMap tests for its "nothing set" value. */
    public static boolean B(long a, long b) {
        return a == b;
    }
}
