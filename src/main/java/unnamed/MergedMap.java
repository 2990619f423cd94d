// Declared from its callers (MergedEntryIterator.java); no first-commit file holds it.
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class MergedMap {
    public static int ARRAY_SIZE;
    public Map map;
    public List entries;

    public abstract void compact();

    public abstract Object removeAt(int index);
}
