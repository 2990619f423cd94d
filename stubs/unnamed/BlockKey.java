// Stand-in for the type Compose code gives a layout node's key-hash step (ComposeUiNode.SetCompositeKeyHash's
// init block, ComposeUiNode.() -> Unit) under the renamed name BlockKey; the steps ComposeNodeProps hands out are
// NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BlockKey extends Function2 {
}
