// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the renamed holder SemanticsHelper:
// chained as a modifier element; the Compose stand-in records no semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return new ModifierElement(modifier, "semantics", mergeDescendants);
    }
}
