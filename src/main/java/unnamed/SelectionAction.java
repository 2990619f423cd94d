// Declared from its callers (ComposableContentLambda2, ImportDialogContent): a merged lambda, the click of a selection
// dialog's confirm button (tag 12: the handler, the items and the two selections) or of an import row's checkbox
// (tags 0, 1); what each does no file shows, so a click changes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int tag;

    public SelectionAction(Object first, Object second, Object third, Object fourth, int tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tag = tag;
    }

    public SelectionAction(boolean first, Object second, Object third, int tag) {
        this(first, second, third, null, tag);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
