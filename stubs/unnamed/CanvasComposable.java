// Declared from its callers (BlobAnimationContent): Compose foundation's Canvas(modifier, onDraw) under the renamed
// holder CanvasComposable; the Compose stand-in draws nothing, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CanvasComposable {
    private CanvasComposable() {
    }

    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}
