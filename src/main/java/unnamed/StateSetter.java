// A click that flips a captured boolean state (ComposableLambdaImpl case 3, case 26 here: a provider card's header
// expands or collapses the card).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int caseId;
    public final MutableState state;

    public StateSetter(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
