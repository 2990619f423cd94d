// Declared from its callers (ComposableLambdaImpl.java): the supporting line of a download or extraction row (cases 6
// and 7), from its state; what it shows no first-commit file holds, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final Enum state;
    public final boolean enabled;
    public final int caseId;

    public TitleContent(Enum state, boolean enabled, int caseId) {
        this.state = state;
        this.enabled = enabled;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
