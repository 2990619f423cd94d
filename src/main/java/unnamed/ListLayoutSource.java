/*
 * Read access to a list's item count, average item size, first visible item and layout snapshot,
 * plus scrollToItem.
 */
package unnamed;

public interface ListLayoutSource {
    int getItemCount();

    float getAverageItemSize();

    int getFirstVisibleItemIndex();

    float getFirstVisibleItemOffset();

    ListLayoutSnapshot getSnapshot();

    Object scrollToItem(int revealedIndex, PetSuspendLambda sendAction);
}
