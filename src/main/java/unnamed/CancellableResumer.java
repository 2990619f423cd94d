/*
 * A SuspendBase that reports itself as not cancellable and, on an exception, resumes resumeTarget
 * with the stored job and Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class CancellableResumer extends SuspendBase {
    public final Job context;
    public final ResumeTarget resumeTarget;

    public CancellableResumer(Job context, ResumeTarget resumeTarget) {
        super();
        this.context = context;
        this.resumeTarget = resumeTarget;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onException(Throwable exception) {
        // The exception itself is not passed on; only context and Unit reach resume.
        this.resumeTarget.resume(this.context, Unit.INSTANCE);
    }
}
