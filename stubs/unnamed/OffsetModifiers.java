// Stand-in for Compose foundation's Modifier.offset(offset: Density.() -> IntOffset) under the holder name
// OffsetModifiers (TemplateTabsContent case 0): a named modifier element; the stand-in places nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(UiModifier modifier, Function1 offset) {
        return new ModifierElement((Modifier) modifier, "offset", offset);
    }
}
