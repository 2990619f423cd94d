/*
 * Continuation for the suspending ChatRepository.isRunTerminated call, carrying its resume label,
 * the last result and slots for a run, an iterator, a timestamp, a run list and an id.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.miritec.chat.data.local.RunEntity;

import java.util.Iterator;
import java.util.List;

public final class ChunkedRunContinuation extends ContinuationImpl {
   public RunEntity run;
   public Iterator iterator;
   public long timestamp;
   public Object result;
   public int label;
   public List runs;
   public String runId;
   public final ChatRepository repository;

   public ChunkedRunContinuation(ChatRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumption, in the usual Kotlin coroutine
      // pattern, before re-entering isRunTerminated with this object.
      this.label |= Integer.MIN_VALUE;
      return this.repository.isRunTerminated((List)null, (String)null, 0L, this);
   }
}
