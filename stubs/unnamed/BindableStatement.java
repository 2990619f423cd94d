// Stand-in for Compose UI's SemanticsPropertyReceiver (what a semantics block is applied to), another name of
// PropertyReceiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface BindableStatement extends PropertyReceiver {
    /** SemanticsPropertyReceiver.set(key, value) under the name LambdaAdapter calls. */
    default void bind(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
