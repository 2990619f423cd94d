// Stand-in for androidx.camera camera-pipe's CameraPipe.Config under the renamed name CameraXConfig: the application
// context, the threading and the backends a camera pipe is made from.
package unnamed;

import android.content.Context;

public final class CameraXConfig {
    public final Context context;
    public final ThreadingConfig threading;
    public final CameraComponents components;

    public CameraXConfig(Context context, ThreadingConfig threading, CameraComponents components) {
        this.context = context;
        this.threading = threading;
        this.components = components;
    }
}
