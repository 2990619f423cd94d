// Declared from its callers (ActionDispatcher.java case 5): the view model's pair of state cells for the active
// job (first) and what it shows (second); the action that ends it marks the job cell undecided and clears the second.
package unnamed;

public final class ActiveState {
    public final Object first;
    public final Object second;

    public ActiveState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
