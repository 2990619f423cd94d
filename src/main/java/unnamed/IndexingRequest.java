// Merged () -> Unit lambdas built by number with two captured values. Kind 10 selects a plan on the membership page
// (its id into the selected-plan state), kind 11 is the pay button (the page's pay action with the selected plan).
// Declared from its callers for kind 29 (MultiActionCoroutine.java): no first-commit file shows what it does.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexingRequest implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public IndexingRequest(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            ((MutableState) second).setValue(((PlanInfo) first).id);
        } else if (kind == 11) {
            ((ValueAction) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
