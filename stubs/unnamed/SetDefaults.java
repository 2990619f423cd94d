// Stand-in for kotlin.collections' EmptySet as the app's code names it: it is kotlin's emptySet().
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetDefaults {
    /** kotlin.collections.emptySet(). */
    public static final Set EMPTY = SetsKt.emptySet();

    private SetDefaults() {
    }
}
