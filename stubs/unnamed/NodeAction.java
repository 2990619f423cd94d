// Stand-in for the type Compose code gives a layout node's step (the composite-key-hash update a node runs,
// ComposeUiNode.(Int) -> Unit) under the renamed name NodeAction; the steps ComposeNodeProps hands out are NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeAction extends Function2, NodeHook {
}
