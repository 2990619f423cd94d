// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (and Compose's Modifier.padding) as called through a merged helper named ObjectsKt in
// this code base: only the non-Compose members called, handing on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsKt {
    private ObjectsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.padding(start, top, end, bottom) in dp (the Compose stand-in keeps it on the chain); with its defaults mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return new ModifierElement(modifier, "padding", start, top, end, bottom);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }
}
