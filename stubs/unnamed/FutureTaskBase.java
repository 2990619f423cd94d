// Declared from its callers: stand-in for CameraX's ImmediateFuture (androidx.camera is not served) under the renamed
// name FutureTaskBase (called from ScheduledFutureTask.java, CameraX's ImmediateFailedScheduledFuture): a future that
// is done when made, holding its value, or failed with it when the value is a Throwable. R8 merged the successful and
// the failed kind into one class whose kind is `state`; which number is which no file shows, so the value decides.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class FutureTaskBase implements Future {
    public final int state;
    public final Object value;

    public FutureTaskBase(int state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (value instanceof Throwable) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
