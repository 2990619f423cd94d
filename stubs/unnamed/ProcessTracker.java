// Declared from its callers (StateLambda case 28): the shell tool's background commands as its job list reads them;
// registry tells whether a command still runs. No file starts one in the build, so none runs.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProcessTracker {
    public final Registry registry = new Registry();

    public static final class Registry {
        private final Set<String> running = ConcurrentHashMap.newKeySet();

        public boolean isRunning(String id) {
            return running.contains(id);
        }
    }
}
