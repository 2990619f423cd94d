// Stand-in for the type Compose code gives the key-hash step a reused layout node runs (Updater.init's
// compositeKeyHash reconcile) under the renamed name ComposeNodeSlot; the steps ComposeNodeDefaults hands out are
// NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeNodeSlot extends Function2 {
}
