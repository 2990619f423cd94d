// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual as called through a merged helper named ObjectsKt in
// this code base: only the non-Compose members called, handing on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
