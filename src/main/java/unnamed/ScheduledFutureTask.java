/*
 * Future task exposed as a ScheduledFuture that reports zero delay for any unit and returns -1
 * from compareTo for any other task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledFutureTask extends FutureTaskBase implements ScheduledFuture {
    public ScheduledFutureTask(int state, Object callable) {
        super(state, callable);
    }

    @Override
    public final int compareTo(Object other) {
        return -1;
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return 0L;
    }
}
