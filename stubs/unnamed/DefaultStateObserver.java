// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under the renamed name DefaultStateObserver, declared from
// its callers (LifecycleEventDispatcher case 0): each callback does nothing unless an observer overrides it.
package unnamed;

public interface DefaultStateObserver {
    default void onStart(Launcher owner) {
    }

    default void onResume(Launcher owner) {
    }

    default void onStop(Launcher owner) {
    }

    default void onDestroy(Launcher owner) {
    }
}
