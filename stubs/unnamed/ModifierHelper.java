// Stand-in for Compose foundation's Modifier.imePadding under the renamed holder ModifierHelper: a ModifierElement
// (the stand-in lays nothing out and shows no keyboard).
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static ModifierElement imePadding(Modifier modifier) {
        return new ModifierElement(modifier, "imePadding");
    }
}
