package unnamed

/** Suspend lambda bodies that step a [Carousel]; captured values are passed as parameters. */
internal class CounterStepLambda {
    // Runs a scroll block with the default priority.
    private suspend fun dispatchDefault(carousel: Carousel) {
        carousel.scroll(SyncSource.Default, ScrollBlock(2, 2, null))
    }

    // Moves one position forward.
    private suspend fun increment(carousel: Carousel) {
        try {
            // Moving past either end is not checked here. scrollToIndex rejects the index with
            // IllegalArgumentException, and the catch turns that into no movement.
            carousel.scrollToIndex(carousel.currentIndex() + 1)
        } catch (e: IllegalArgumentException) {
            // Out-of-range index: stay where we are.
        }
    }

    // Moves one position back.
    private suspend fun decrement(carousel: Carousel) {
        try {
            // Same as increment: stepping back from the first position is rejected by
            // scrollToIndex and ignored.
            carousel.scrollToIndex(carousel.currentIndex() - 1)
        } catch (e: IllegalArgumentException) {
            // Out-of-range index: stay where we are.
        }
    }
}
