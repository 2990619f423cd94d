// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under the renamed name StateBackedList
// (TemplateTabsContent's templates): a list handing on to the served snapshot list, so a read is observed.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;

public final class StateBackedList<T> extends AbstractList<T> {
    private final SnapshotStateList<T> list;

    public StateBackedList(Collection<T> elements) {
        this.list = SnapshotStateKt.toMutableStateList(elements);
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
