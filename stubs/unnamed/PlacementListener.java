// Declared from its callers (NotifyListenersTask.java, where R8 also names one CarouselItem, the build's lazy list
// item info): a listener told of a lazy layout's placement.
package unnamed;

public interface PlacementListener {
    void onPlacement(PlacementContext context);
}
