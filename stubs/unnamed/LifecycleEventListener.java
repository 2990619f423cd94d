// Stand-in for androidx.lifecycle's LifecycleEventObserver under the renamed name LifecycleEventListener.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(Launcher source, LifecycleEvent event);
}
