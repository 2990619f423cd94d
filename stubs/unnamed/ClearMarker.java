// Stand-in for camera-camera2-pipe's change that drops every change queued before it (androidx.camera is not
// served), declared from its callers (ReceiverDispatcher.java): the result it completes with.
package unnamed;

public final class ClearMarker implements Change {
    public PendingResult result;
}
