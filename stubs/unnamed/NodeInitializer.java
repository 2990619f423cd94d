// Stand-in for the type Compose code gives a layout node's init step (the key-hash step Updater.init runs,
// ComposeUiNode.() -> Unit) under the renamed name NodeInitializer; the steps ComposeNodeProps hands out are NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeInitializer extends Function2 {
}
