package unnamed;

import java.util.HashSet;

public final class SetCollectorContinuation extends fg1 {
  public final CollectorOwner owner;

  public int labelBits;

  public Object result;

  public HashSet seen;

  public SetCollectorContinuation(CollectorOwner this$0, eg1 continuation) {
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
