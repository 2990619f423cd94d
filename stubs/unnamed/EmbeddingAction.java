// Declared from its callers (SettingsLambda, an embedding model's selection through the view model):
// click handler; what it does no first-commit file holds, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmbeddingAction implements Function0 {
    public EmbeddingAction(Object viewModel, Object config, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
