/*
 * Deferred action that, when invoked, appends its stored string to the holder's items list and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListAppendAction implements Function0 {
    public final int kind;
    public final String item;
    public final StringListHolder list;

    public ListAppendAction(StringListHolder list, String item, int kind) {
        this.kind = kind;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 tolerates a null holder and then appends nothing; every other kind
                // dereferences the holder directly.
                if (this.list != null) {
                    this.list.items.add(this.item);
                }
                return Unit.INSTANCE;
            default:
                this.list.items.add(this.item);
                return Unit.INSTANCE;
        }
    }
}
