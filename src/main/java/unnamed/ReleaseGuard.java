/*
 * Releases a coroutine job or a reference-counted shared resource at most once. Both modes share
 * an atomic flag that only the first successful trySet flips, so release returns true once and
 * false on every later call. For a job, release cancels it. For a resource, release drops one
 * reference and, when none remain, launches the resource's release task.
 */
package unnamed;

public final class ReleaseGuard {
    public final int mode;
    public final Object target;
    public final ReleaseFlag flag;

    public ReleaseGuard(CoroutineJob job) {
        mode = 0;
        this.target = job;
        this.flag = AtomicFlags.create(false);
    }

    public ReleaseGuard(SharedResource resource) {
        mode = 1;
        this.target = resource;
        this.flag = AtomicFlags.create(false);
    }

    public final boolean isReleased() {
        switch (mode) {
            case 0:
                return flag.get();
            default:
                return flag.get();
        }
    }

    public final boolean release() {
        int mode = this.mode;
        boolean result = true;
        SharedResource resource;
        switch (mode) {
            case 0:
                if (flag.trySet()) {
                    ((CoroutineJob) this.target).cancel((java.util.concurrent.CancellationException) null);
                } else {
                    result = false;
                }
                return result;
            default:
                if (flag.trySet()) {
                    resource = (SharedResource) this.target;
                    synchronized (resource.lock) {
                        // The decrement runs under the resource's lock. With refCount 2 and two
                        // guards, the second release takes it to 0 and launches ReleaseTask in the
                        // resource's scope, unless the resource is already closed.
                        if (--resource.refCount == 0 && !resource.closed) {
                            resource.releaseJob = CoroutineLauncher.launch((kotlinx.coroutines.CoroutineScope) resource.scope, null, null, new ReleaseTask(resource, null, 26), 3);
                        }
                    }
                } else {
                    result = false;
                }
                return result;
        }
    }
}
