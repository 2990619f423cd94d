// Stand-in for Compose UI's Modifier.semantics(properties) under the renamed name SemanticsModifierFactory (R8's fe6) (CalendarNavContent): the
// element is kept on the chain; the stand-in records no semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierFactory {
    private SemanticsModifierFactory() {
    }

    public static ComposeModifier a(ComposeModifier modifier, Function1 properties) {
        return new ModifierElement(modifier, "semantics", properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) (SettingsScreenContent): as a(...). */
    public static ComposeModifier b(ComposeModifier modifier, boolean mergeDescendants, Function1 properties) {
        return a(modifier, properties);
    }
}
