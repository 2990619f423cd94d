// Stand-in for Compose foundation's padding modifiers and kotlin's Intrinsics.areEqual, merged under the renamed name
// ModifierUtils: each hands on to ObjectsKt.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ObjectsKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ObjectsKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ObjectsKt.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectsKt.areEqual(first, second);
    }
}
