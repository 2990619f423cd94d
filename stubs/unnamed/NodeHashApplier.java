// Stand-in for the type Compose code gives the compositeKeyHash step a layout node runs under the renamed name
// NodeHashApplier (ChatSettingsContent); the steps the node-setter holders hand out are NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeHashApplier extends Function2 {
}
