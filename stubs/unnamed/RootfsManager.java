// Stand-in for camera-camera2-pipe's CameraFactoryAdapter under the renamed name RootfsManager (androidx.camera is not
// served; a device, not rebuilt): it keeps the camera pipe it was made with as info, which ResultHolder reads. The
// other arguments (context, camera config, content store, executor and clock providers) only start the real camera.
package unnamed;

import android.content.Context;

public final class RootfsManager {
    public final Object info;

    public RootfsManager(Context context, Object cameraConfig, CameraInfo cameraPipe, ContentStore contentStore, Object executorProvider,
            Object clockProvider) {
        this.info = cameraPipe;
    }
}
