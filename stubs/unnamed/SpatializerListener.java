// Stand-in for media3's handler executor (androidx.media3 is not served) under the renamed name SpatializerListener:
// runs each task on the given Handler's thread (kind: its place in the merged class).
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public final class SpatializerListener implements Executor {
    private final Handler handler;

    public SpatializerListener(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
