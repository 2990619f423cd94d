// Stand-in for Compose's keyed lazy-list item (an item with its key), as sorted by KeyComparator.
package unnamed;

public interface KeyedItem {
    Object getKey();
}
