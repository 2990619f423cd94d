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

    /** RowScope.weight(weight, fill = true). */
    public static ModifierElement weightModifier(Modifier modifier, float weight) {
        return new ModifierElement(modifier, "weight", weight, true);
    }

    /** Modifier.padding(all). */
    public static ModifierElement paddingModifier(Modifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all);
    }

    /** Modifier.sizeIn(minWidth, minHeight)$default: a size whose bit is set in mask is left unspecified. */
    public static ModifierElement sizeModifier(Modifier modifier, float minWidth, float minHeight, int mask) {
        return new ModifierElement(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }
}
