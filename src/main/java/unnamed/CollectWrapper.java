package unnamed;

public final class CollectWrapper implements EventFlow {
   public final EventFlow upstream;
   public final SuspendFunction1 transform;
   public final SuspendFunction2 scope;
   
   public CollectWrapper(EventFlow upstream, SuspendFunction1 transform, SuspendFunction2 scope) {
      this.upstream = upstream;
      this.transform = transform;
      this.scope = scope;
   }
   
   @Override
   public final Object collect(EventCollector collector, Continuation frame) {
      DraftHolder holder = new DraftHolder(0);
      holder.value = EmptyValues.INSTANCE;
      LocalModelConfigSync localModelConfigSync = new LocalModelConfigSync(this, holder, collector, 2);
      Object collect = this.upstream.collect(localModelConfigSync, frame);
      return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
   }
}
