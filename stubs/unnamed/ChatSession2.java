// Stand-in for a Compose foundation text node that opens the context menu at a position, declared from its callers
// (ReceiverDispatcher.java, ContextMenuAnchorPosition.java): its coroutine scope and the coordinates of the menu's anchor
// once it is placed (a LayerNode).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public abstract class ChatSession2 {
    public abstract CoroutineScope scope();

    public final MutableState anchorCoordinates = StateFactory.mutableState(null);
}
