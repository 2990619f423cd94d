// Stand-in for Material3's CircularProgressIndicator as R8 outlines it, under the renamed holder SharedHelpers:
// the same indicator as ProgressIndicators.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ProgressIndicators.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }
}
