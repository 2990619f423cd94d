/*
 * Wraps an upstream EventFlow so that each collection feeds its items to a RunningListCollector.
 * That collector receives this wrapper, a holder seeded with an empty list, and the downstream
 * collector.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectWrapper implements EventFlow {
   public final EventFlow upstream;
   public final Function1 transform;
   public final Function2 scope;
   
   public CollectWrapper(EventFlow upstream, Function1 transform, Function2 scope) {
      this.upstream = upstream;
      this.transform = transform;
      this.scope = scope;
   }
   
   @Override
   public final Object collect(FlowEventCollector collector, Continuation frame) {
      // The holder is created fresh on every collect, so each collection starts from an empty list
      // and separate collectors never share accumulated values.
      DraftHolder holder = new DraftHolder(0);
      holder.value = EmptyList.INSTANCE;
      // The collector gets this wrapper, so transform and scope can be reached from it.
      RunningListCollector localModelConfigSync = new RunningListCollector(this, holder, collector, 2);
      Object collect = this.upstream.collect(localModelConfigSync, frame);
      // The suspension marker is passed through unchanged so the caller suspends too. Any other
      // upstream result is replaced by Unit.
      return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
   }
}
