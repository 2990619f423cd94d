// Stand-in for Compose foundation's SelectionHandleInfoKey (the semantics key of a selection handle), declared from
// its callers (LambdaAdapter.java).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class KeyDefaults {
    /** Merged semantics keep the parent's value. */
    public static final SemanticsPropertyKey key = new SemanticsPropertyKey("SelectionHandleInfo", (parent, child) -> parent);

    private KeyDefaults() {
    }
}
