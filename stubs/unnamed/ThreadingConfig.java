// Stand-in for androidx.camera camera-pipe's CameraPipe.ThreadConfig under the renamed name ThreadingConfig: the
// executor camera work is serialized on (the other threads take their defaults).
package unnamed;

public final class ThreadingConfig {
    public final SerialExecutor executor;

    public ThreadingConfig(SerialExecutor executor, int defaults) {
        this.executor = executor;
    }
}
