/*
 * Continuation used when ExecuteTarget.execute suspends. result receives the value delivered on
 * resumption, and target is the object that gets re-entered.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
      public Object result;
      public int labelBits;
      public String name;
      public String value;
      public final ExecuteTarget target;

      public ExecuteContinuation(ExecuteTarget target, Continuation completion) {
         super(completion);
         this.target = target;
      }

      @Override
      public final Object invokeSuspend(Object result) {
         this.result = result;
         // Sets the top bit of labelBits, then re-enters execute with nulls for the other
         // arguments and this object last.
         this.labelBits |= 0x80000000;
         return this.target.execute(null, null, null, this);
      }
   }
