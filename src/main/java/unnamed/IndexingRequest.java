// Merged () -> Unit lambdas built by number with two captured values. Kind 2 (ImChannelComposablesKt's channel card,
// over the card's config and its settings-visible state): its "Channel settings" button shows or hides the card's
// settings. Kind 10 selects a plan on the membership page (its id into the selected-plan state), kind 11 is the pay
// button (the page's pay action with the selected plan). Kind 13 deletes an entry of the market headers list
// (ComposeContentLambda4 case 7). Declared from its callers for the rest
// (MultiActionCoroutine.java): no first-commit file holds them, and what kind 29 does is not known.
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

    /** As ComposeContentLambda4 case 7 makes it (kind 13: the market headers list and one of its entries). */
    public IndexingRequest(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            // A header row's delete: the list without the entry.
            MutableState headers = (MutableState) first;
            java.util.List rest = new java.util.ArrayList((java.util.List) headers.getValue());
            rest.remove(second);
            headers.setValue(rest);
        } else if (kind == 2) {
            MutableState visible = (MutableState) second;
            visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        } else if (kind == 10) {
            ((MutableState) second).setValue(((PlanInfo) first).id);
        } else if (kind == 11) {
            ((ValueAction) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
