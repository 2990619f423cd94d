// Declared from its callers (LifecycleEventDispatcher cases 1 and 2): androidx.lifecycle's Lifecycle, whose
// removeObserver is observe here.
package unnamed;

public interface LifecycleHost {
    void observe(StateChangeObserver observer);
}
