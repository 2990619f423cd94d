// Stand-in for camera-camera2-pipe's change that sets the value under a key (androidx.camera is not served),
// declared from its callers (ReceiverDispatcher.java): a later change of the same key prunes it.
package unnamed;

public final class ReplaceChange implements Change {
    public String key;
    public PendingResult result;
}
