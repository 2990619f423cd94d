/*
 * Holds the suspended state of ConfigFlow.collect. On resume it stores the result, sets the top
 * bit of label to mark a resumed call, and re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public Collector chain;
   public ConfigFlow owner;
   public final ConfigFlow source;

   public SuspendContinuation3(ConfigFlow source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.collect(null, this);
   }
}
