// Declared from its callers (LifecycleEventDispatcher case 2): lifecycle's LiveData lifecycle-bound observer, made
// active on start, inactive on stop and cleared on destroy.
package unnamed;

public interface LifecycleListener {
    void setActive(boolean active);

    void clear();
}
