// Stand-in for androidx.camera camera-pipe's CameraBackendConfig under the renamed name CameraComponents: the backend,
// its threads and the interop callbacks the camera pipe is made with.
package unnamed;

public final class CameraComponents {
    public final CameraBackend backend;
    public final CameraThreads threads;
    public final CameraCallbacks callbacks;

    public CameraComponents(CameraBackend backend, CameraThreads threads, CameraCallbacks callbacks) {
        this.backend = backend;
        this.threads = threads;
        this.callbacks = callbacks;
    }
}
