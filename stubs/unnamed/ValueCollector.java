// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name ValueCollector, declared from its callers
// (SelectionStateUpdater.java, ResumingContinuation.java): every ValueCollector is a served FlowCollector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
