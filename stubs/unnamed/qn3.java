// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, renamed qn3.s in this code base: only the members called.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qn3 {
    private qn3() {
    }

    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
