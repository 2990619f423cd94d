// Stand-in for Compose foundation's SizeKt under R8's obfuscated name z47 (renamed SizeKt): p(modifier, width, height) is
// Modifier.size(width, height), sizes in dp; it chains a ModifierElement (the Compose stand-in lays nothing out).
// Only the members called.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.size(width, height). */
    public static qo4 p(qo4 modifier, float width, float height) {
        return new ModifierElement(modifier, "size", width, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static qo4 e(qo4 modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.height(height). */
    public static qo4 g(qo4 modifier, float height) {
        return new ModifierElement(modifier, "height", height);
    }

    /** Modifier.size(size). */
    public static qo4 o(qo4 modifier, float size) {
        return new ModifierElement(modifier, "size", size, size);
    }

    /** Modifier.width(width). */
    public static qo4 s(qo4 modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }

    /** Modifier.heightIn$default(min, max, mask): an unset bound (bit 1 for min) is unspecified (NaN). */
    public static qo4 i(qo4 modifier, float min, float max, int mask) {
        return new ModifierElement(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** Modifier.requiredWidth(width) (PickerContentLambda). */
    public static qo4 n(qo4 modifier, float width) {
        return new ModifierElement(modifier, "requiredWidth", width);
    }
}
