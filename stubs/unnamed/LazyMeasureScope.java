// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl under the renamed name LazyMeasureScope: the item
// content factory (ComposableCache) and the subcompose measure scope a lazy layout measures its items with.
package unnamed;

public final class LazyMeasureScope {
    public final Object itemContentFactory;
    public final MeasureScope subcomposeScope;

    public LazyMeasureScope(Object itemContentFactory, MeasureScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
