/*
 * Continuation for RunCoordinator.run. On resumption it stores the result, sets the sign bit of
 * label while keeping its lower bits, and re-enters run with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
   public RunCoordinator savedSource;
   public Object result;
   public int label;
   public final RunCoordinator host;

   public ResumableContinuation(RunCoordinator host, Continuation completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.host.run(null, this);
   }
}
