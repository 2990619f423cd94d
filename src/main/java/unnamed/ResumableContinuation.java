package unnamed;

public final class ResumableContinuation extends Continuation2 {
   public RunCoordinator savedSource;
   public Object result;
   public int label;
   public final RunCoordinator host;

   public ResumableContinuation(RunCoordinator host, Continuation2 completion) {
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
