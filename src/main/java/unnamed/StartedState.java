/*
 * Loop state wrapping a loop entity; equality, hash and text form all follow that entity.
 */
package unnamed;

import com.miritec.chat.data.local.LoopEntity;

public final class StartedState implements LoopState {
    public final LoopEntity loop;

    public StartedState(LoopEntity loopEntity) {
        // Throws NullPointerException on a null entity, so loop is never null and hashCode cannot
        // fail on it.
        loopEntity.getClass();
        this.loop = loopEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedState)) {
            return false;
        }
        StartedState startedState = (StartedState) obj;

        if (!NullChecks.areEqual(loop, startedState.loop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return loop.hashCode();
    }

    @Override
    public final String toString() {
        // Embeds the entity's own toString, giving Started(loop=X).
        return "Started(loop=" + loop + ")";
    }
}
