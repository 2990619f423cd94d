// Stand-in for androidx.lifecycle's Lifecycle.Event under the name LifecycleEvent (the served Lifecycle.Event is an enum, which
// can't be extended), same constants in order.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
