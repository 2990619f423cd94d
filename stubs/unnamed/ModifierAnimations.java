// Stand-in for Compose animation's Modifier.animateContentSize() under the renamed holder ModifierAnimations: an
// element kept on the chain (an animation takes its target at once, the stand-in lays nothing out).
package unnamed;

public final class ModifierAnimations {
    private ModifierAnimations() {
    }

    public static Modifier animateContentSize(Modifier modifier) {
        return new ModifierElement(modifier, "animateContentSize");
    }
}
