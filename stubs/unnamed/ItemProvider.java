// Stand-in for Compose foundation's LazyLayoutItemProvider under the renamed name ItemProvider: the items of a lazy
// layout, as ComposableCache looks one up (its index by key, its content type).
package unnamed;

public interface ItemProvider {
    int indexOf(Object key);

    Object contentTypeAt(int index);
}
