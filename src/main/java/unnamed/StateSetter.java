// A handler that closes what a captured flag shows (ComposableLambdaImpl case 3, case 26 here: the dismiss request of
// a settings row's dropdown menu).
package unnamed;

import androidx.compose.runtime.MutableState;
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
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
