// Stand-in for Kotlin's coroutines Boxing.boxBoolean, merged under the name Outline in this code base:
// only the member called, handing on to kotlin-stdlib. Also the base of Compose UI's outlines under the same name
// (PathOutline, FallbackOutline, SpecWrapper), whose bounds each kind gives.
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

public class Outline {
    public static Boolean boxed(boolean value) {
        return Boxing.boxBoolean(value);
    }

    /** Outline.bounds: the stand-in's base holds no shape, so it has none; SpecWrapper gives its rounded rect's. */
    public Bounds getBounds() {
        return null;
    }
}
