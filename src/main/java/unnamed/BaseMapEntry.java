// Declared from its callers (EntryView.java); no first-commit file holds it.
package unnamed;

import java.util.Map;

public abstract class BaseMapEntry implements Map.Entry {
    public BaseMapEntry(int flags) {
    }
}
