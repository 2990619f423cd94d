/*
 * Runs submitted runnables through a delegate executor by queueing them and handing the delegate a
 * single shared drainer task. A state value under the queue's lock decides whether a submission
 * must also submit the drainer.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
   public final Executor delegate;
   public final ArrayDeque tasks = new ArrayDeque<>();
   /**
    * Takes values 1 to 4. With 3 or 4, execute only enqueues the bare runnable; with 1 or 2, it
    * wraps the runnable, sets 2 and submits the drainer.
    */
   public int state = 1;
   public long sequence = 0L;
   public final SerialTask drainer = new SerialTask(9, this);

   public SerialExecutor(Executor delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final void execute(Runnable runnable) {
      runnable.getClass();
      long submittedSequence;
      SerialTask task;
      synchronized (this.tasks) {
         int current = this.state;
         if (current == 4 || current == 3) {
            this.tasks.add(runnable);
            return;
         }
         // The sequence is captured so that, after the delegate accepts the drainer, state moves
         // from 2 to 3 only if sequence has not changed in the meantime.
         submittedSequence = this.sequence;
         task = new SerialTask(8, runnable);
         this.tasks.add(task);
         this.state = 2;
      }

      try {
         this.delegate.execute(this.drainer);
      } catch (RuntimeException | Error e) {
         synchronized (this.tasks) {
            int current = this.state;
            boolean removed = (current == 1 || current == 2) && this.tasks.removeLastOccurrence(task);
            // a rejected submission is only swallowed once its task was taken back out of the queue
            if (!(e instanceof RejectedExecutionException) || removed) {
               throw e;
            }
            return;
         }
      }

      // The unlocked check skips taking the lock once state has left 2, and the locked block
      // rechecks both sequence and state before setting 3.
      if (this.state == 2) {
         synchronized (this.tasks) {
            if (this.sequence == submittedSequence && this.state == 2) {
               this.state = 3;
            }
         }
      }
   }
}
