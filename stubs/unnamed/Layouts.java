// Stand-in for Compose foundation and Kotlin helpers merged under the name Layouts (ChatComposable): UiUtils' members
// (Intrinsics.areEqual, padding modifiers) under the names it calls, and a tool icon.
package unnamed;

public final class Layouts extends UiUtils {
    private Layouts() {
    }

    /** Modifier.padding(horizontal, vertical) with defaults (mask). */
    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults (mask). */
    public static Modifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingOnly(modifier, start, top, end, bottom, mask);
    }

    /** A tool row's icon (a Material icon whose paths no file holds): recorded by its name. */
    public static VectorIcon toolIcon() {
        return new VectorIcon("Build");
    }
}
