// Declared from its callers (EntryView.java); no first-commit file holds it.
package unnamed;

import java.util.Map;

public abstract class CompactMap {
    public static Object NOT_FOUND;

    public abstract Object[] keyArray();

    public abstract Object[] valueArray();

    public abstract int size();

    public abstract int findIndex(Object key);

    public abstract Map delegateOrNull();

    public abstract Object put(Object key, Object value);
}
