// Declared from its callers (TextFieldModifierElement): Compose UI's invalidateMeasurement(node) under R8's obfuscated
// holder cl2; the Compose stand-in measures nothing, so there is nothing to invalidate.
package unnamed;

public final class cl2 {
    private cl2() {
    }

    public static void x(po4 node) {
    }
}
