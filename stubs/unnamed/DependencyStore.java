// Stand-in for androidx.work's DependencyDao (androidx.work is not served) under the renamed name DependencyStore,
// declared from its callers (ImportUtils.cancelWork): the ids of the works that depend on one.
package unnamed;

import java.util.List;

public interface DependencyStore {
    List getDependentIds(String id);
}
