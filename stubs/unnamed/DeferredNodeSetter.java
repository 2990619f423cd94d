// Stand-in for the type Compose code gives a layout node step that runs on a reused node (the compositeKeyHash
// reconcile of Updater.init) under the renamed name DeferredNodeSetter; the steps are NodeProps.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DeferredNodeSetter extends Function2 {
}
