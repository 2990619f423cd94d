/*
 * Coroutine frame for CollectorOwner.collect that keeps a HashSet across suspension. On resume it
 * stores the result, sets the sign bit of labelBits to mark re-entry, and calls collect again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.HashSet;

public final class SetCollectorContinuation extends ContinuationImpl {
  public final CollectorOwner owner;

  public int labelBits;

  public Object result;

  public HashSet seen;

  public SetCollectorContinuation(CollectorOwner this$0, Continuation continuation) {
    super(continuation);
    this.owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.labelBits |= 0x80000000;
    return this.owner.collect(this);
  }
}
