// Stand-in for Compose foundation's lazy layout item provider lambda (() -> LazyLayoutItemProvider) under the renamed
// name ItemContentProvider, declared from its callers (ChatSettingsContent case 0): passed on to the measure block.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemContentProvider extends Function0 {
}
