// Declared from its callers: stand-in for media3's MediaSourceList (androidx.media3 is not served) under the renamed
// name SourceList (called from MediaSourceEventForwarder.java and its event runnables): the handler of the thread
// events are delivered on and the player's event listener (its analytics collector, a MediaEventListener and a
// DownstreamEventListener).
package unnamed;

import android.os.Handler;

public final class SourceList {
    public Handler eventHandler;
    public Object eventListener;
}
