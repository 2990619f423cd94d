/*
 * Stores the result of a resumed suspended call and then calls ResultDelegate.resumeWith again,
 * passing this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation2 extends ContinuationImpl {
  public final ResultDelegate delegate;

  public int labelBits;

  public Object result;

  public DelegatingContinuation2(ResultDelegate delegate, Continuation continuation) {
    super(continuation);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Setting the sign bit of labelBits is the Kotlin coroutine convention for marking a frame as
    // resumed before re-entry.
    this.labelBits |= 0x80000000;
    return ResultDelegate.resumeWith(this.delegate, null, null, this);
  }
}
