// Stand-in for Compose UI's DelegatingNode under the renamed name ForwardingNode, declared from its callers
// (ScalableModifier.java, LambdaAdapter.java): a modifier node that keeps the nodes it hands its events on to, the
// density of the layout it is attached to (requireDensity), and the scope of its coroutines.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class ForwardingNode extends Modifier.Node {
    public final List<Object> delegates = new ArrayList<>();
    public Density density;

    /** delegate(node): the node takes part in this node's events. */
    protected final void delegate(Object node) {
        delegates.add(node);
    }

    /** Modifier.Node.coroutineScope: the scope of the coroutines started while the node is attached. */
    public final CoroutineScope scope() {
        return getCoroutineScope();
    }
}
