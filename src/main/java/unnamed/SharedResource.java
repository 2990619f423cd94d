// Declared from its callers (ReleaseGuard.java, whose guard for a shared resource nothing builds): a resource whose
// users are counted under its lock; when the last one releases it and it is not closed, a release job (kind 26 of
// ReleaseTask) is launched in its scope. What holds it and what the job does is in no first-commit file.
package unnamed;

import kotlinx.coroutines.Job;

public final class SharedResource {
    public final Object lock = new Object();
    public int refCount;
    public boolean closed;
    public Job releaseJob;
    public Object scope;
}
