// Stand-ins merged under R8's obfuscated name qn3 (renamed PaddingAndSlots): Compose foundation's Modifier.padding
// variants and the contents of some icon buttons and slots, as the callers use them. Only the members called.
package unnamed;

public final class PaddingAndSlots {
    private PaddingAndSlots() {
    }

    /** Icon-button contents read through this merged name (each records the icon under the name the code gives it). */
    public static final ComposableLambda checkIcon = IconComposable.content("check");
    public static final ComposableLambda closeIcon = IconComposable.content("close");
    public static final ComposableLambda helpIcon = IconComposable.content("help");
    public static final ComposableLambda resetIcon = IconComposable.content("reset");

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierElement paddedModifier(Modifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical);
    }

    /**
     * Declared from its callers (ProviderSettingsContent.java): the placeholder and leading-icon slots of the key
     * field, whose content no first-commit file shows; they compose nothing.
     */
    public static final ComposableLambda leadingSlot = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final ComposableLambda trailingSlot = leadingSlot;

    /** Declared from its callers (InputFieldContent): two text buttons' contents whose text no file shows. */
    public static final ComposableLambda A = leadingSlot, B = leadingSlot;

    /** Modifier.padding$default(start, top, end, bottom, mask): a side whose bit is set in mask is 0. */
    public static ComposeModifier b0(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierElement(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ComposeModifier Y(ComposeModifier modifier, float horizontal, float vertical) {
        return new ModifierElement(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static ComposeModifier X(ComposeModifier modifier, float all) {
        return new ModifierElement(modifier, "padding", all, all, all, all);
    }
}
