// Stand-in for Compose foundation's lazy layout item provider lambda under the renamed name ItemProviderLambda
// (kind 14): the provider the state holds now.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements ItemContentProvider {
    public final int kind;
    public final State state;

    public ItemProviderLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
