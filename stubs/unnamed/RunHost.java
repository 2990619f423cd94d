// Stand-in for Compose foundation's AbstractClickableNode under the renamed name RunHost, declared from its callers
// (ReceiverDispatcher.java, whose enabled-changed reference cancels the presses still held when the node turns off):
// the key presses and the pointer press it holds, the interaction source (node), and its coroutine scope.
package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.interaction.PressInteraction;
import kotlinx.coroutines.CoroutineScope;

public abstract class RunHost {
    public MutableScatterSet pendingUpdates;
    public PressInteraction.Press lastUpdate;
    public Object node;

    public abstract void activate();

    public abstract void deactivate();

    public abstract CoroutineScope scope();

    /** The held pointer press under the name PollUpdatesCoroutine variant 1 uses. */
    public PressInteraction.Press getPending() {
        return lastUpdate;
    }

    public void setPending(PressInteraction.Press press) {
        lastUpdate = press;
    }
}
