// Stand-in for the type Compose code gives a layout node's property setter (ComposeUiNode.(T) -> Unit) under the
// renamed name ValueSetter; see NodeSetter and NodeProp.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ValueSetter extends Function2 {
}
