/*
 * One lifecycle observer class that handles each state change by caseId, which is fixed by the
 * constructor that built it. Case 0 passes events to a DefaultStateObserver and then on to an
 * optional chained observer. Case 1 reacts only to ON_START, calling observe on a host and
 * registering a handle. Case 2 sets a listener active on start, inactive on stop, and clears it on
 * destroy. Case 3 runs the per-class callbacks that ClassInfoCache looks up for the wrapper.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventDispatcher implements StateChangeObserver {
    /**
     * A value from 0 to 3. It decides what target and next hold, so both are typed Object and cast
     * inside onStateChanged; a new constructor must match those casts.
     */
    public final int caseId;
    public final Object target;
    public final Object next;

    public LifecycleEventDispatcher(LifecycleHost registry, ObserverHandle handle) {
        this.caseId = 1;
        this.target = registry;
        this.next = handle;
    }

    public LifecycleEventDispatcher(DefaultStateObserver object, StateChangeObserver next) {
        this.caseId = 0;
        this.target = object;
        this.next = next;
    }

    public LifecycleEventDispatcher(LifecycleOwnerHolder wrapper) {
        this.caseId = 3;
        this.target = wrapper;
        ClassInfoCache c = ClassInfoCache.INSTANCE;
        Class<?> cls = wrapper.getClass();
        ClassCallbacks cached = (ClassCallbacks) c.cache.get(cls);
        // Uses the callbacks already cached for the wrapper's class, or builds them through
        // createInfo when none are cached.
        this.next = cached == null ? c.createInfo(cls, null) : cached;
    }

    public LifecycleEventDispatcher(LifecycleListener observer, LifecycleAction scopeStateObserver, LifecycleHost registry) {
        this.caseId = 2;
        this.target = observer;
        this.next = registry;
    }

    @Override
    public final void onStateChanged(Launcher launcher, LifecycleEvent event) {
        int i = this.caseId;
        Object targetValue = this.target;
        Object nextValue = this.next;
        switch (i) {
            case 0:
                DefaultStateObserver defaultObserver = (DefaultStateObserver) targetValue;
                switch (event) {
                    case ON_CREATE:
                        // ON_CREATE and ON_PAUSE have no handler here; getClass only touches the
                        // observer, and the event still reaches the chained observer.
                        defaultObserver.getClass();
                        break;
                    case ON_START:
                        defaultObserver.onStart(launcher);
                        break;
                    case ON_RESUME:
                        defaultObserver.onResume(launcher);
                        break;
                    case ON_PAUSE:
                        defaultObserver.getClass();
                        break;
                    case ON_STOP:
                        defaultObserver.onStop(launcher);
                        break;
                    case ON_DESTROY:
                        defaultObserver.onDestroy(launcher);
                        break;
                    case ON_ANY:
                        // ON_ANY and unknown values return at once, so the chained observer never
                        // sees them.
                        ErrorLogger.fail("ON_ANY must not been send by anybody");
                        return;
                    default:
                        ErrorLogger.unreachable();
                        return;
                }
                StateChangeObserver observer = (StateChangeObserver) nextValue;
                // next may be null in this case, and then the chain ends here.
                if (observer != null) {
                    observer.onStateChanged(launcher, event);
                    return;
                }
                return;
            case 1:
                // All other events are ignored in this case.
                if (event == LifecycleEvent.ON_START) {
                    LifecycleHost lifecycleRegistry1 = (LifecycleHost) targetValue;
                    lifecycleRegistry1.observe(this);
                    ObserverHandle handle = (ObserverHandle) nextValue;
                    handle.register();
                    return;
                }
                return;
            case 2:
                LifecycleListener listener = (LifecycleListener) targetValue;
                switch (event) {
                    case ON_START:
                        listener.setActive(true);
                        break;
                    case ON_STOP:
                        listener.setActive(false);
                        break;
                    case ON_DESTROY:
                        // Only destroy clears the listener and calls observe on the host with this
                        // dispatcher; start and stop just flip the active flag.
                        listener.clear();
                        LifecycleHost lifecycleRegistry = (LifecycleHost) nextValue;
                        lifecycleRegistry.observe(this);
                        break;
                    default:
                        break;
                }
                return;
            default:
                ClassCallbacks callbacks = (ClassCallbacks) nextValue;
                HashMap handlers = callbacks.handlers;
                // Handlers listed for the exact event run first, then those listed under ON_ANY.
                // Both get the same launcher, event and target; an event with no entry gives null
                // to invokeCallbacks.
                ClassCallbacks.invokeCallbacks((List) handlers.get(event), launcher, event, targetValue);
                ClassCallbacks.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), launcher, event, targetValue);
                return;
        }
    }
}
