package unnamed;

public final class SuspendCallContinuation2 extends fg1 {
  public final SettingsFlowMapper owner;

  public int labelBits;

  public Object result;

  public SuspendCallContinuation2(SettingsFlowMapper this$0, eg1 continuation) {
    super(continuation);
    this.owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.labelBits |= 0x80000000;
    return this.owner.invoke(null, this);
  }
}
