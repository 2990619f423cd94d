// Stand-in for Compose foundation's SizeKt under R8's obfuscated name z47 (renamed SizeKt): p(modifier, width, height) is
// Modifier.size(width, height), sizes in dp; it chains a ModifierElement (the Compose stand-in lays nothing out).
// Only the members called.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.size(width, height). */
    public static ComposeModifier p(ComposeModifier modifier, float width, float height) {
        return new ModifierElement(modifier, "size", width, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static ComposeModifier e(ComposeModifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.height(height). */
    public static ComposeModifier g(ComposeModifier modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    /** Modifier.size(size). */
    public static ComposeModifier o(ComposeModifier modifier, float size) {
        return new ModifierElement(modifier, "size", size, size);
    }

    /** Modifier.width(width). */
    public static ComposeModifier s(ComposeModifier modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }

    /** Modifier.heightIn$default(min, max, mask): an unset bound (bit 1 for min) is unspecified (NaN). */
    public static ComposeModifier i(ComposeModifier modifier, float min, float max, int mask) {
        return new ModifierElement(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.requiredWidth(width) (PickerContentLambda). */
    public static ComposeModifier n(ComposeModifier modifier, float width) {
        return new ModifierElement(modifier, "requiredWidth", width);
    }
}
