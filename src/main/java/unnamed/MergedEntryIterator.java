/*
 * Walks a MergedMap's entries in two phases: first its entries list by position, then its map's
 * entry set through an iterator created lazily on first need. index counts every next call, so any
 * value at or past the list size means the map phase.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MergedEntryIterator implements Iterator {
    public boolean canRemove;
    public int index;
    public Iterator mapIterator;
    public final MergedMap owner;

    public MergedEntryIterator(MergedMap mergedMap) {
        this.owner = mergedMap;
        // Starts at -1 so the first next call reads position 0.
        this.index = -1;
    }

    public final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = this.owner.map.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public boolean hasNext() {
        // Checks map.isEmpty first, so an empty map never creates an iterator.
        return this.index + 1 < this.owner.entries.size() || (!this.owner.map.isEmpty() && getMapIterator().hasNext());
    }

    @Override
    public Object next() {
        this.canRemove = true;
        this.index = this.index + 1;
        Map.Entry mapEntry;
        if (this.index < this.owner.entries.size()) {
            mapEntry = (Map.Entry) this.owner.entries.get(this.index);
        } else {
            mapEntry = (Map.Entry) getMapIterator().next();
        }
        return mapEntry;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            ErrorLogger.fail("remove() was called before next()");
            return;
        }
        this.canRemove = false;
        int arraySize = MergedMap.ARRAY_SIZE;
        MergedMap currentOwner = this.owner;
        currentOwner.compact();
        if (this.index < currentOwner.entries.size()) {
            // Removes at the current position and steps index back, so the next call reads the
            // entry that shifted into this slot. For example, removing at position 2 leaves index
            // at 1, and next reads the new position 2.
            currentOwner.removeAt(this.index--);
            return;
        }
        getMapIterator().remove();
    }
}
