/*
 * Holds slot values in a SparseArray keyed by int index and creates each one on first request.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SlotTable {
    public Set keys;
    public int count;
    public SparseArray slots;

    /**
     * Later calls with the same index return the stored instance; slots must be assigned before
     * the first call.
     */
    public final SlotValue getOrCreateSlot(int index) {
        SparseArray slots = this.slots;
        SlotValue slot = (SlotValue) slots.get(index);
        if (slot == null) {
            slot = new SlotValue();
            slots.put(index, slot);
        }
        return slot;
    }
}
