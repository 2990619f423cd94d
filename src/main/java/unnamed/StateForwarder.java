/*
 * Lifecycle observer that asks its owner to notify a change on start and on stop; destroy does
 * nothing.
 */
package unnamed;

public final class StateForwarder implements ObserverCallbacks {
    public final StateHolder owner;

    public StateForwarder(StateHolder stateHolder) {
        this.owner = stateHolder;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onStart() {
        this.owner.notifyChanged();
    }

    @Override
    public final void onStop() {
        this.owner.notifyChanged();
    }
}
