// Stand-in for androidx.lifecycle's LifecycleOwner under the renamed name Launcher (lifecycle-common is not on the
// classpath): its settings and the observers added to its lifecycle (the stand-in sends them no events).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public interface Launcher {
    // The owner's lifecycle-like object (SettingsProvider.java implements it).
    Settings getSettings();

    /** Declared from its callers (MultiLambda cases 1 and 20, which no file builds): the launcher's callback registry. */
    default LaunchRegistry getRegistry() {
        return new LaunchRegistry();
    }

    /** The observers added to this owner's lifecycle, kept per owner. */
    default List<Object> getObservers() {
        synchronized (Observers.BY_OWNER) {
            return Observers.BY_OWNER.computeIfAbsent(this, owner -> new ArrayList<>());
        }
    }

    final class Observers {
        static final Map<Launcher, List<Object>> BY_OWNER = new WeakHashMap<>();

        private Observers() {
        }
    }
}
