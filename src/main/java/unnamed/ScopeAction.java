/*
 * Zero-argument action bound to one MemberItem. It forwards the item's id to a one-argument
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopeAction implements Function0 {

    /**
     * This field only distinguishes instances. Every branch of invoke, including the default for
     * any other value, makes the same call, so it has no effect on behaviour.
     */
    public final int caseIndex;

    public final Function1 callback;

    public final MemberItem $item;

    public ScopeAction(Function1 callback, MemberItem memberItem, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.$item = memberItem;
    }

    /**
     * item.id is read when invoke runs, not at construction, so a null item fails only at that
     * point.
     */
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MemberItem item = this.$item;
        Function1 callback = this.callback;
        switch (i) {
            case 0: {
                callback.invoke(item.id);
                return unit;
            }
            case 1: {
                callback.invoke(item.id);
                return unit;
            }
            case 2: {
                callback.invoke(item.id);
                return unit;
            }
            case 3: {
                callback.invoke(item.id);
                return unit;
            }
            case 4: {
                callback.invoke(item.id);
                return unit;
            }
            case 5: {
                callback.invoke(item.id);
                return unit;
            }
            case 6: {
                callback.invoke(item.id);
                return unit;
            }
            case 7: {
                callback.invoke(item.id);
                return unit;
            }
            default: {
                callback.invoke(item.id);
                return unit;
            }
        }
    }
}
