// Stand-in for helpers merged under the name CommonUtils in this code base: kotlin's Intrinsics.areEqual and Compose
// foundation's Modifier.padding(horizontal, vertical). Only the members called.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.padding(horizontal, vertical); a set mask bit leaves that padding 0. */
    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return new ModifierElement(modifier, "padding", (defaults & 1) != 0 ? 0F : horizontal, (defaults & 2) != 0 ? 0F : vertical);
    }

    /** Modifier.padding$default(horizontal, vertical, mask) and Modifier.padding(all) under the names MembershipScreens
     *  calls. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingHorizontal(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }
}
