// Stand-in for the type Compose code gives a layout node's property setter (ComposeUiNode.SetMeasurePolicy,
// SetModifier and the like, ComposeUiNode.(T) -> Unit) under the renamed name ComposeKey; the setters
// ComposeNodeProps hands out are NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeKey extends Function2 {
}
