// Stand-in for androidx.camera camera-pipe's thread set under the renamed name CameraThreads, declared from its caller
// (ActionLambda3 kind 2, which hands it on); no member is called.
package unnamed;

public interface CameraThreads {

    /** The camera-pipe scope TorchCaptureProcessor relaunches in; no file shows one. */
    default kotlinx.coroutines.CoroutineScope getScope() {
        return null;
    }

    /** camera-pipe's background executor, held lazily, and its handler (AppSuspendLambda cases 15-17). */
    default LazyExecutor getExecutorLazy() {
        return new LazyExecutor(getExecutor());
    }

    default java.util.concurrent.Executor getExecutor() {
        return null;
    }

    default android.os.Handler handler() {
        return null;
    }
}
