// Stand-in for the type Compose code gives a layout node's key-hash step under the renamed name NodeHashSetter; the
// steps ComposeNodeProps hands out are NodeProps, which implement it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeHashSetter extends Function2 {
}
