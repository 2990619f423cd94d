// Stand-in for camera-camera2-pipe's UnsafeWrapper (androidx.camera is not served), renamed Provider in this code
// base (other files use the name too): the base interface of the camera wrappers. No members are called.
package unnamed;

public interface Provider {
}
