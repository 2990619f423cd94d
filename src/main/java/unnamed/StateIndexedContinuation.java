/*
 * A flow that wraps an upstream flow. When collected, it collects the upstream through one
 * downstream wrapper chosen by stateIndex, which is fixed at construction. Most indexes wrap the
 * caller's collector in a TransformCollector or ForwardingCollector variant. Index 6 instead pairs
 * the collector with a new counter in a CollectorAction. The upstream result is returned only when
 * it is the suspended marker; otherwise Unit is returned, so the caller sees either suspension or
 * completion.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateIndexedContinuation implements ValueFlow {
   /**
    * Indexes 0 to 28 each have their own branch. Any other value, including a negative one, takes
    * the default branch with ForwardingCollector variant 6.
    */
   public final int stateIndex;
   public final ValueFlow delegate;

   public StateIndexedContinuation(ValueFlow delegate, int stateIndex) {
      this.stateIndex = stateIndex;
      this.delegate = delegate;
   }

   // Collects the upstream flow through the downstream wrapper picked by stateIndex.
   @Override
   public final Object b(ValueFlowCollector collector, Continuation continuation) {
      int stateIndex = this.stateIndex;
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ValueFlow delegate = this.delegate;
      // The index-to-variant mapping is not sequential. TransformCollector variants 1, 3, 8, 9,
      // 17, 18 and 21 are never used. For example, stateIndex 14 collects through
      // TransformCollector variant 19.
      switch (stateIndex) {
         case 0: {
            // Every branch passes the caller's continuation straight to the upstream b call, and
            // the branches differ only in the wrapper they build.
            Object result = delegate.b(new TransformCollector(collector, 0), continuation);
            // Any result other than the suspended marker is replaced by Unit, so a value the
            // upstream collect returns is not passed on.
            return result == suspended ? result : unit;
         }
         case 1: {
            Object result = delegate.b(new TransformCollector(collector, 2), continuation);
            return result == suspended ? result : unit;
         }
         case 2: {
            Object result = delegate.b(new TransformCollector(collector, 4), continuation);
            return result == suspended ? result : unit;
         }
         case 3: {
            Object result = delegate.b(new TransformCollector(collector, 5), continuation);
            return result == suspended ? result : unit;
         }
         case 4: {
            Object result = delegate.b(new TransformCollector(collector, 6), continuation);
            return result == suspended ? result : unit;
         }
         case 5: {
            Object result = delegate.b(new TransformCollector(collector, 7), continuation);
            return result == suspended ? result : unit;
         }
         case 6: {
            // A new counter starting at 0 is built on each call to b, so separate collections of
            // this flow never share it.
            Density2 counter = new Density2(0);
            // Index 6 is the only branch that uses CollectorAction, with variant 7 and the counter
            // placed before the collector.
            Object result = delegate.b(new CollectorAction(7, counter, collector), continuation);
            return result == suspended ? result : unit;
         }
         case 7: {
            Object result = delegate.b(new TransformCollector(collector, 10), continuation);
            return result == suspended ? result : unit;
         }
         case 8: {
            Object result = delegate.b(new TransformCollector(collector, 11), continuation);
            return result == suspended ? result : unit;
         }
         case 9: {
            Object result = delegate.b(new TransformCollector(collector, 12), continuation);
            return result == suspended ? result : unit;
         }
         case 10: {
            Object result = delegate.b(new TransformCollector(collector, 13), continuation);
            return result == suspended ? result : unit;
         }
         case 11: {
            Object result = delegate.b(new TransformCollector(collector, 14), continuation);
            return result == suspended ? result : unit;
         }
         case 12: {
            Object result = delegate.b(new TransformCollector(collector, 15), continuation);
            return result == suspended ? result : unit;
         }
         case 13: {
            Object result = delegate.b(new TransformCollector(collector, 16), continuation);
            return result == suspended ? result : unit;
         }
         case 14: {
            Object result = delegate.b(new TransformCollector(collector, 19), continuation);
            return result == suspended ? result : unit;
         }
         case 15: {
            Object result = delegate.b(new TransformCollector(collector, 20), continuation);
            return result == suspended ? result : unit;
         }
         case 16: {
            Object result = delegate.b(new TransformCollector(collector, 23), continuation);
            return result == suspended ? result : unit;
         }
         case 17: {
            Object result = delegate.b(new TransformCollector(collector, 24), continuation);
            return result == suspended ? result : unit;
         }
         case 18: {
            Object result = delegate.b(new TransformCollector(collector, 25), continuation);
            return result == suspended ? result : unit;
         }
         case 19: {
            Object result = delegate.b(new TransformCollector(collector, 26), continuation);
            return result == suspended ? result : unit;
         }
         case 20: {
            Object result = delegate.b(new TransformCollector(collector, 27), continuation);
            return result == suspended ? result : unit;
         }
         case 21: {
            Object result = delegate.b(new TransformCollector(collector, 28), continuation);
            return result == suspended ? result : unit;
         }
         case 22: {
            Object result = delegate.b(new TransformCollector(collector, 29), continuation);
            return result == suspended ? result : unit;
         }
         case 23: {
            // Indexes 23 to 25 use ForwardingCollector variants 0 to 2. Index 26 goes back to
            // TransformCollector variant 22, and indexes 27 and 28 use ForwardingCollector 4 and
            // 5, so variant 3 is never reached from here.
            Object result = delegate.b(new ForwardingCollector(collector, 0), continuation);
            return result == suspended ? result : unit;
         }
         case 24: {
            Object result = delegate.b(new ForwardingCollector(collector, 1), continuation);
            return result == suspended ? result : unit;
         }
         case 25: {
            Object result = delegate.b(new ForwardingCollector(collector, 2), continuation);
            return result == suspended ? result : unit;
         }
         case 26: {
            Object result = delegate.b(new TransformCollector(collector, 22), continuation);
            return result == suspended ? result : unit;
         }
         case 27: {
            Object result = delegate.b(new ForwardingCollector(collector, 4), continuation);
            return result == suspended ? result : unit;
         }
         case 28: {
            Object result = delegate.b(new ForwardingCollector(collector, 5), continuation);
            return result == suspended ? result : unit;
         }
         // Reached for stateIndex 29 and above, and for any negative value.
         default: {
            Object result = delegate.b(new ForwardingCollector(collector, 6), continuation);
            return result == suspended ? result : unit;
         }
      }
   }
}
