// Declared from its callers (ChatSettingsContent case 0, which names it MeasureLambda, a name a first-commit file holds
// for another block): a lazy layout's measure block (kind 15) over the item content factory and item provider. The
// Compose stand-in's SubcomposeLayout measures nothing, so no job runs through it and it measures nothing.
package unnamed;

public final class LazyMeasureBlock implements BiCallback {
    public final int kind;
    public final MutableScope itemContentFactory;
    public final ItemContentProvider itemProvider;

    public LazyMeasureBlock(int kind, MutableScope itemContentFactory, ItemContentProvider itemProvider) {
        this.kind = kind;
        this.itemContentFactory = itemContentFactory;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
