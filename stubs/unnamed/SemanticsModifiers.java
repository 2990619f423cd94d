// Stand-in for Compose UI's Modifier.semantics under the renamed holder SemanticsModifiers (BottomSheetDragHandle):
// SemanticsModifier's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
