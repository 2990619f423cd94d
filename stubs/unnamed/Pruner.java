// Stand-in for camera-camera2-pipe's change pruner (androidx.camera is not served), declared from its callers
// (ReceiverDispatcher.java: the receiver of its bound prune(list) reference, on which nothing is called).
package unnamed;

public final class Pruner {
}
