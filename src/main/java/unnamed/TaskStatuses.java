/*
 * Holds the fixed set of five task status names as strings.
 */
package unnamed;

import java.util.Set;

public abstract class TaskStatuses {
    public static final Set<String> statuses = ArrayUtils.toSet(new String[]{"succeeded", "empty", "failed", "stopped", "background_running"});
}
