// Declared from its callers (PairLambda: the trigger list's two action buttons remember it as their click; R8 merged
// its name, ComposerScope, with kotlin's emptyMap holder): what a click does to the triggers is in no file, so it
// does nothing.
package unnamed;

import kotlin.Unit;

public final class TriggerListAction implements Lambda0 {
    public TriggerListAction(int kind, TriggerRepository triggers, TaskScope scope, StateHolder selection, StateHolder second, StateHolder third) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
