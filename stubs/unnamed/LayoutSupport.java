// Stand-in for Compose foundation's padding modifiers, merged with kotlin's Intrinsics.areEqual under the renamed
// name LayoutSupport: each padding is a modifier element that keeps its sizes in dp; the stand-in lays nothing out.
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    /** Modifier.padding(start, top, end, bottom), a size left out (its bit in mask) being 0. */
    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierElement(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical), a size left out (its bit in mask) being 0. */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return new ModifierElement(modifier, "padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
