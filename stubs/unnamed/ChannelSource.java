// Stand-in for kotlinx.coroutines' ReceiveChannel under the name ChannelSource, declared from its caller
// (ChannelDeferredWrapper.java): the receive side as that class names it (cancel, tryReceive, receive,
// receiveCatching started on the caller's frame, iterator).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.ChannelIterator;

public interface ChannelSource {
    void cancelOrDefault(CancellationException cause);

    Object tryReceive();

    Object receive(Continuation continuation);

    Object selectReceive(SuspendLambda continuation);

    ChannelIterator iterator();
}
