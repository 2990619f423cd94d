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

    /** The tool block's icon (ComposableContent2 case 14). */
    public static VectorIcon toolIcon() {
        return new VectorIcon("Filled.Build");
    }

    /** padding(all) under the name ComposableContent2 case 24 calls: the stand-in lays nothing out. */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }
}
