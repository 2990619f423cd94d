/*
 * Coroutine frame for SettingsFlowMapper.emit. On resume it stores the result, sets the sign bit
 * of labelBits to mark re-entry, and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
  public final SettingsFlowMapper owner;

  public int labelBits;

  public Object result;

  public SuspendCallContinuation2(SettingsFlowMapper this$0, Continuation continuation) {
    super(continuation);
    this.owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.labelBits |= 0x80000000;
    return this.owner.emit(null, this);
  }
}
