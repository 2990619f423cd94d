// Stand-in for kotlinx.coroutines' BufferedChannel.BufferedChannelIterator under the name MailboxReceiver, declared
// from its callers (ChannelDeferredWrapper.java makes one over its channel; ResultContinuation2.java holds one):
// hands on to the served iterator of that channel.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class MailboxReceiver implements ChannelIterator<Object> {
    private final ChannelIterator<Object> iterator;

    public MailboxReceiver(ReceiveChannel<Object> channel) {
        this.iterator = channel.iterator();
    }

    @Override
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return this.iterator.hasNext(continuation);
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
