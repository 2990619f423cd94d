// Declared from its callers (MultiCaseLambda2 case 5, which no file builds), split from ChatConfig: what waits to be
// done, cleared once the work it waited on ends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingWaiters {
    public final List pending = new ArrayList();
}
