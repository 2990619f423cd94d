// Stand-in for media3's HandlerWrapper (androidx.media3 is not served) under the renamed name TaskQueue, declared
// from its callers (TrackOutputWrapper posts its release to one): runs a task on its looper.
package unnamed;

public interface TaskQueue {
    void execute(Runnable task);
}
