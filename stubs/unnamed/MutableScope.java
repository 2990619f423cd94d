// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the renamed name MutableScope: the saveable
// state holder items keep their state in, and the item provider it reads the items from.
package unnamed;

public final class MutableScope {
    public final ResultHolder saveableStateHolder;
    public final ItemContentProvider itemProvider;

    public MutableScope(ResultHolder saveableStateHolder, ItemContentProvider itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
