package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Holds a flag, a lock object and a pending list; the executor is only null-checked.
 */
public final class ExecutorQueue {
	public boolean active;
	public final Object lock;
	public final ArrayList pending;

	public ExecutorQueue(Executor executorA, QueueListener listener) {
		// Throws NullPointerException on a null executor. Neither the executor nor the listener is
		// kept, and active starts false.
		executorA.getClass();
		this.lock = new Object();
		this.pending = new ArrayList<>();
	}
}
