// Stand-in for Compose UI's Modifier.semantics under the renamed holder SemanticsModifier: the stand-in keeps no
// semantics tree, so the element is only chained on.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierElement(modifier, "semantics", mergeDescendants));
    }
}
