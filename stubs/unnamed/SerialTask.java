// Stand-in for the two runnables of guava's SequentialExecutor (com.google.common.util.concurrent, package-private
// there, so not reachable): kind 9 is its QueueWorker, which drains a SerialExecutor's queue one task at a time;
// kind 8 wraps a submitted task. Worker states as the SerialExecutor keeps them: 1 idle, 2 queuing, 3 queued,
// 4 running.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SerialTask implements Runnable {
    private static final Logger LOG = Logger.getLogger(SerialExecutor.class.getName());

    private final int kind;
    private final Object target;

    public SerialTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 9) {
            ((Runnable) target).run();
            return;
        }
        SerialExecutor executor = (SerialExecutor) target;
        try {
            workOnQueue(executor);
        } catch (Error e) {
            synchronized (executor.tasks) {
                executor.state = 1;
            }
            throw e;
        }
    }

    private static void workOnQueue(SerialExecutor executor) {
        boolean interruptedDuringTask = false;
        boolean hasSetRunning = false;
        try {
            while (true) {
                Runnable task;
                synchronized (executor.tasks) {
                    if (!hasSetRunning) {
                        if (executor.state == 4) {
                            return;
                        }
                        executor.sequence++;
                        executor.state = 4;
                        hasSetRunning = true;
                    }
                    task = (Runnable) executor.tasks.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                interruptedDuringTask |= Thread.interrupted();
                try {
                    task.run();
                } catch (Exception e) {
                    LOG.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public String toString() {
        return kind == 9 ? "SequentialExecutorWorker{state=" + ((SerialExecutor) target).state + "}" : String.valueOf(target);
    }
}
