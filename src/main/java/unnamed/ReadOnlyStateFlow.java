/*
 * Exposes a MutableStateFlow through the read-only StateFlow interface. Collection, the current
 * value and the replay cache are all forwarded to the wrapped flow, but holders of this object get
 * no setter. fuse keeps this same flow for capacities it can already satisfy and hands every other
 * request to fuseSharedFlow.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import kotlinx.coroutines.channels.BufferOverflow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadOnlyStateFlow implements CancellableFlow, FusibleFlow, StateFlow {
    public final MutableStateFlow delegate;

    public ReadOnlyStateFlow(MutableStateFlow mutableStateFlow) {
        this.delegate = mutableStateFlow;
    }

    @Override // unnamed.Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        this.delegate.collect(collector, continuation);
        // The wrapped flow's return value is dropped, and the caller is always told the call
        // suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override // unnamed.FlowCollector
    public final Flow fuse(CoroutineContext coroutineScope3, int i, BufferOverflow bufferOverflow) {
        Flow channelFlow;
        boolean z = true;
        // The flow is kept as is only with DROP_OLDEST and a capacity of 0, 1 or -2. For example,
        // (1, DROP_OLDEST) returns this, while (3, DROP_OLDEST) or (0, SUSPEND) goes to
        // fuseSharedFlow.
        if ((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            z = false;
        }
        if (z) {
            channelFlow = this;
        } else {
            channelFlow = SharedFlowKt.fuseSharedFlow(this, coroutineScope3, i, bufferOverflow);
        }
        return channelFlow;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.delegate.getReplayCache();
    }
}
