// Stand-in for the type Compose code gives a layout node's factory (ComposeUiNode.Constructor, () -> ComposeUiNode)
// under R8's obfuscated name ob1; the factory ComposeNodeProps hands out is a NodeConstructor, which implements it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ob1 extends Function0 {
}
