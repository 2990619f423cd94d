// Stand-in for Compose foundation's size modifiers merged under the name PaddingHelper in this code base: each
// chains a ModifierElement (the Compose stand-in lays nothing out). Only the members called.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** Modifier.size(width, height), sizes in dp. */
    public static Modifier size(Modifier modifier, float width, float height) {
        return new ModifierElement(modifier, "size", width, height);
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, "fillMaxWidth", fraction);
    }

    /** Modifier.size(size), width(width), fillMaxWidth(fraction), heightIn(min, max); sizes in dp. */
    public static Modifier size(Modifier modifier, float size) {
        return new ModifierElement(modifier, "size", size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return new ModifierElement(modifier, "heightIn", min, max);
    }
}
