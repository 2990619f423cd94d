// Stand-in for androidx.core's RequestExecutor.DefaultThreadFactory as FontRequestWorker makes it: threads named
// "fonts-androidx" that run at background priority.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class PoolThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "fonts-androidx");
    }
}
