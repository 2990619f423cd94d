// Declared from its callers (TextFieldModifierElement): Compose UI's invalidateMeasurement(node) under R8's obfuscated
// holder cl2; the Compose stand-in measures nothing, so there is nothing to invalidate.
package unnamed;

public final class cl2 {
    private cl2() {
    }

    public static void x(po4 node) {
    }

    /** Compose UI's IntRect.toAndroidRect (ChatCoroutineTask.kt case 10, scroll capture). */
    public static android.graphics.Rect K(hm3 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
