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

    /** Modifier.padding(all). */
    public static ModifierElement paddingModifier(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    public static Modifier width(Modifier modifier, float width) {
        return new ModifierElement(modifier, "width", width);
    }
}
