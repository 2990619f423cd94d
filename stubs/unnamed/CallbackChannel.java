// Stand-in for kotlinx.coroutines' ReceiveChannel under the name CallbackChannel, declared from its caller
// (ResultContinuation2.java, the frame of kotlinx's emitAllImpl: the channel whose elements are emitted).
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public interface CallbackChannel extends ReceiveChannel<Object> {
}
