// Stand-in for camera-camera2-pipe's change that goes before the others (androidx.camera is not served), declared
// from its callers (ReceiverDispatcher.java, which moves these to the front).
package unnamed;

public interface PriorityChange extends Change {
}
