// Stand-in for a listener list under a renamed name, split from DataFlow (MultiCaseLambda2 case 10 unregisters a
// listener once what it watched ends).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {
    public final CopyOnWriteArrayList<ExportEvent> listeners = new CopyOnWriteArrayList<>();

    public void unregister(ExportEvent listener) {
        listeners.remove(listener);
    }
}
