// Stand-in for camera-camera2-pipe's change that removes a key and the keys that go with it (androidx.camera is not
// served), declared from its callers (ReceiverDispatcher.java): the request, completed once the removal is dropped or
// pruned, and the other keys.
package unnamed;

import java.util.List;

public final class RemoveChange implements Change {
    public Request request;
    public List<KeyRef> keys;

    /** The removal request: the key it removes, completed as a PendingResult. */
    public static final class Request extends PendingResult {
        public String key;
    }
}
