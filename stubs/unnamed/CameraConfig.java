// Stand-in for androidx.camera's CameraXConfig (not served) under the renamed name CameraConfig, declared from its
// callers (ActionLambda3 kinds 1 and 2, the camera-pipe adapter's factories): the executor camera work runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class CameraConfig {
    public final Executor executor;

    public CameraConfig(Executor executor) {
        this.executor = executor;
    }
}
