// Declared from its callers (LifecycleEventDispatcher case 2, which is handed one and does not use it).
package unnamed;

public interface LifecycleAction {
}
