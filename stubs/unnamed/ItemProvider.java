// Stand-in for Compose foundation's LazyLayoutItemProvider under the renamed name ItemProvider: the items of a lazy
// layout, as ComposableCache and its item content look one up (count, key, index by key, content type).
package unnamed;

public interface ItemProvider {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    Object contentTypeAt(int index);
}
