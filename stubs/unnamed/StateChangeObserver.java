// Stand-in for androidx.lifecycle's LifecycleEventObserver under its other renamed name StateChangeObserver
// (LifecycleEventDispatcher): the build's LifecycleEventListener.
package unnamed;

public interface StateChangeObserver extends LifecycleEventListener {
}
