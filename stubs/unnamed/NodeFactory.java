// Stand-in for the type Compose code gives a layout node's factory (() -> ComposeUiNode) under the renamed name
// NodeFactory; see Updater and NodeConstructor.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
