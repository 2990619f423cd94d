// The models screen's launched effects (ModelSettingsKt): kind 16, keyed on the provider list, keeps the custom-model
// dialog's provider on one the list holds (the first, when it holds no other); kind 17 answers a model refresh
// request through the view model, which no first-commit file shows, so it does nothing.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncEffect implements Step2 {
    public final Object source;
    public final MutableValue state;
    public final int kind;

    public SyncEffect(Object source, MutableValue state, Continuation completion, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 16) {
            List providers = (List) source;
            if (!providers.isEmpty() && !providers.contains(state.getValue())) {
                state.setValue(providers.get(0));
            }
        }
        return Unit.INSTANCE;
    }
}
