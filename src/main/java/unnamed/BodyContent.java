// Declared from its callers (ComposableLambdaImpl.java): the leading content of a download or extraction row (cases 6
// and 7), from its state; what it shows no first-commit file holds, so it composes nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BodyContent implements Function2 {
    public final int caseId;
    public final MutableState state;
    public final boolean enabled;

    public BodyContent(int caseId, MutableState state, boolean enabled) {
        this.caseId = caseId;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
