// Stand-in for androidx.collection's ScatterSetWrapper (a scatter set seen as a java.util.Set) under the renamed name
// SetWrapper: the set of changed objects a snapshot hands its apply observers; callers read the wrapped set directly.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class SetWrapper extends AbstractSet<Object> {
    public final HandlerSet set;

    public SetWrapper(HandlerSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return set.asSet().iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
