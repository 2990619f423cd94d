// Declared from its callers (LifecycleEventDispatcher case 3): an object whose annotated lifecycle callbacks are found
// by reflection (lifecycle's ReflectiveGenericLifecycleObserver wraps it).
package unnamed;

public interface LifecycleOwnerHolder {
}
