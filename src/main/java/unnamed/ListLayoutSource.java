package unnamed;

public interface ListLayoutSource {
    int getItemCount();

    float getAverageItemSize();

    int getFirstVisibleItemIndex();

    float getFirstVisibleItemOffset();

    g11 getSnapshot();

    Object scrollToItem(int revealedIndex, PetSuspendLambda sendAction);
}
