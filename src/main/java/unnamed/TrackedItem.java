// Declared from its callers (BranchedLambda cases 28, 29, which nothing builds): a node told of a tracker or a
// pointer sample, answering whether it handled it; no first-commit file holds it.
package unnamed;

public interface TrackedItem {
    boolean handleTracker(Tracker tracker);

    boolean handlePointer(PointerSample sample);
}
