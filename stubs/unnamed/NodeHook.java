// Stand-in for the type Compose code gives a step run on a reused layout node (ComposeUiNode.() -> Unit, such as the
// reuse check of ComposeUiNode.Companion) under the renamed name NodeHook; the steps ComposeNodeProps hands out are NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeHook extends Function2 {
}
