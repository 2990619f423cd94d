// Declared from its callers (NotifyListenersTask.java): the placement scope a lazy layout hands its placement
// listeners, marked active while they run.
package unnamed;

public final class PlacementContext {
    public boolean active;
}
