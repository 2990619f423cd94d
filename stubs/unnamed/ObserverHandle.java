// Declared from its callers (LifecycleEventDispatcher case 1): what registers once its lifecycle has started.
package unnamed;

public interface ObserverHandle {
    void register();
}
