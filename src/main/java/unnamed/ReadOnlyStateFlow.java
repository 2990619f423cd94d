package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadOnlyStateFlow implements FlowCollector2, FlowCollector, ValueHolder {
    public final MutableStateFlow delegate;

    public ReadOnlyStateFlow(MutableStateFlow mutableStateFlow) {
        this.delegate = mutableStateFlow;
    }

    @Override // unnamed.Flow
    public final Object collect(Collector collector, Continuation continuation) {
        this.delegate.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override // unnamed.FlowCollector
    public final FlowCollector fuse(CoroutineScope3 coroutineScope3, int i, BufferOverflow bufferOverflow) {
        FlowCollector channelFlow;
        boolean z = true;
        if ((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            z = false;
        }
        if (z) {
            channelFlow = this;
        } else {
            channelFlow = ChannelFlowKt.fuseChannelFlow(this, coroutineScope3, i, bufferOverflow);
        }
        return channelFlow;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
