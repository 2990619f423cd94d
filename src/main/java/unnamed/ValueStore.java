// Declared from its callers (LambdaAdapter.java sets its state to a new string); no first-commit file holds it.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValueStore {
    public MutableState state;
}
