// Declared from its callers (BranchedLambda case 6, which nothing builds): the entries registered for a listener;
// no first-commit file holds it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerList {
    public final List<ListenerEntry> entries = new ArrayList<>();
}
