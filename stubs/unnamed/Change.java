// Stand-in for camera-camera2-pipe's queued graph change (androidx.camera is not served), declared from its callers
// (ReceiverDispatcher.java, whose pruner logs with the tag "CXCP"): the base of PriorityChange, ClearMarker,
// ReplaceChange and RemoveChange.
package unnamed;

public interface Change {
}
