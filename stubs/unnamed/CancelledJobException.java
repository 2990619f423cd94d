// Stand-in for kotlinx.coroutines' JobCancellationException (final, so not extended) under the name
// CancelledJobException, declared from its caller (ChannelDeferredWrapper.java): the cancellation of a job, with
// its message, cause and the job.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class CancelledJobException extends CancellationException {
    public final Job job;

    public CancelledJobException(String message, Throwable cause, Job job) {
        super(message);
        if (cause != null) {
            initCause(cause);
        }
        this.job = job;
    }
}
