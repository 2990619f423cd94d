// Stand-in for the type Compose code gives a layout node's property setter (ComposeUiNode.SetModifier and the like,
// ComposeUiNode.(T) -> Unit) under the renamed name NodeSetter; the setters ComposeNodeProps hands out are NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
