// Stand-in for kotlinx.coroutines' FlowCollector under the name RepositoryHandle, declared from its caller
// (ResultContinuation2.java, the frame of kotlinx's emitAllImpl: the collector the channel's elements go to).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface RepositoryHandle extends FlowCollector<Object> {
}
