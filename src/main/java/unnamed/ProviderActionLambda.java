// Declared from its callers (ProviderSettingsLambda case 1, the provider page, which no file opens): the sign-out
// action of the xAI Grok (kind 0) or ChatGPT (kind 1) account row; no file holds its body, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderActionLambda implements Function0 {
    public final CoroutineScopeImpl scope;
    public final ChatViewModel viewModel;
    public final int kind;

    public ProviderActionLambda(CoroutineScopeImpl scope, ChatViewModel viewModel, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
