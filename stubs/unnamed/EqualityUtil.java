// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, renamed EqualityUtil in this code base.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
