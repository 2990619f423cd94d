// Stand-in for androidx.collection's MutableObjectIntMap (final in the served collection library, so this holds one)
// under the renamed name SlotMap, declared from its callers (DispatchingLambda case 2, which nothing builds): the
// open-addressing arrays read directly (metadata as control, values as indices) and the removal of a slot.
package unnamed;

import androidx.collection.MutableObjectIntMap;

public final class SlotMap {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public Object[] keys = map.keys;
    public int[] indices = map.values;
    public long[] control = map.metadata;

    public void removeAt(int index) {
        map.removeValueAt(index);
    }
}
