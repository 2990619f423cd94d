/*
 * Class loading builds a background thread pool and a default scheduler, and exposes a shared
 * ObjectCache constructed with 16 next to a null placeholder constant.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundExecutor {
    public static final Object placeholder = null;
    public static final ObjectCache cache = new ObjectCache(16);

    static {
        PoolThreadFactory threadFactory = new PoolThreadFactory();
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // With zero core threads, at most one thread and an unbounded deque, queued tasks run one
        // at a time in order, and an idle worker ends after 10000 ms.
        new ThreadPoolExecutor(0, 1, 10000L, unit, deque, threadFactory).allowCoreThreadTimeOut(true);
        new DefaultScheduler();
    }
}
