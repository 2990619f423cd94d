/*
 * Continuation frame for a suspended LoopTaskRepository.updateTaskNextRunAt call. On resume it
 * stores the result and re-enters that method with null, 0L and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
   public int label;
   public Object result;
   public final LoopTaskRepository owner;

   public ResultContinuation3(LoopTaskRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags a resumption rather than a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateTaskNextRunAt(null, 0L, this);
   }
}
