// Stand-in for the type Compose code gives a layout node's factory (ComposeUiNode.Constructor, () -> ComposeUiNode)
// under the renamed name LayoutNodeFactory (R8's ob1); the factory ComposeNodeProps hands out is a NodeConstructor, which implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LayoutNodeFactory extends Function0 {
}
