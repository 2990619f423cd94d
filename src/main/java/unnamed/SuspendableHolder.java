/*
 * Node element that creates HolderNode nodes and lets coroutines await a PendingResult that is
 * created lazily. The first awaitResult creates the waiter and invalidates the owner if it is
 * attached; later calls share that same waiter. Equality is identity-based and hashCode is
 * constant, which keeps the two consistent.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendableHolder extends NodeElement {
    public PendingResult waiter;
    public HolderNode owner;

    @Override
    public final ElementNode create() {
        return new HolderNode(this);
    }

    @Override
    public final void update(ElementNode po4) {
        HolderNode node = (HolderNode) po4;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    public final Object awaitResult(Continuation continuation2) {
        PendingResult waiter = this.waiter;
        if (waiter == null) {
            waiter = new PendingResult();
            this.waiter = waiter;
            HolderNode owner = this.owner;
            if (owner != null && owner.attached) {
                owner.invalidate();
            }
        }
        // Passes on the suspension marker; otherwise discards await's value and returns Unit.
        Object result = waiter.await(continuation2);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
