/*
 * Deferred check that reads the shared Ref holder each time a() is called and asks owner.d1 about
 * that element at the stored index.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class AvailabilityCheck implements p40 {
    public final ev3 owner;
    public final Ref.ObjectRef holder;
    public final int index;

    public AvailabilityCheck(ev3 owner, Ref.ObjectRef holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean a() {
        // The element is read at call time, not at construction, so later writes to the Ref are
        // seen.
        av3 draft = (av3) this.holder.element;
        int index = this.index;
        return this.owner.d1(draft, index);
    }
}
