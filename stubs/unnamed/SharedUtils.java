// Stand-in for kotlin's Intrinsics.areEqual under the renamed name SharedUtils (R8 merged it with other outlines):
// only the members called.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
