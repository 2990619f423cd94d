/*
 * Accumulates filter settings in mutable fields and turns them into a FilterSnapshot with build(),
 * which is handed the builder itself. copyFrom loads a snapshot's values back so they can be
 * edited again. Each method other than build and copyFrom returns the builder, so calls can be
 * chained.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class FilterBuilder {

    public int flags;
    /**
     * Keyed by each selection's layout range; selections added through addEntry end up as the only
     * entry for their layout id.
     */
    public HashMap entries;
    public int limitCount;
    public int offsetValue;
    public int minHeight;
    public boolean strictMode;
    public int minLatency;
    public int minDepth;
    public ImmutableListView selectedNames;
    public boolean allowEmpty;
    public boolean matchAll;
    public int minCount;
    public int minSize;
    public ImmutableListView requiredTags;
    public ImmutableListView excludeTags;
    public int minWidth;
    public SortMode sortMode;
    public ImmutableListView defaultValues;
    public ImmutableListView includeTags;
    public ImmutableListView optionalTags;
    public HashSet ids;
    public ImmutableListView sortKeys;
    public ImmutableListView forbiddenTags;

    /**
     * Every numeric limit starts at Integer.MAX_VALUE, the three boolean flags start true, every
     * list field starts as the shared empty list, and entries and ids start as fresh empty
     * collections.
     */
    public FilterBuilder() {
        this.minLatency = Integer.MAX_VALUE;
        this.minSize = Integer.MAX_VALUE;
        this.minCount = Integer.MAX_VALUE;
        this.minDepth = Integer.MAX_VALUE;
        this.minWidth = Integer.MAX_VALUE;
        this.minHeight = Integer.MAX_VALUE;
        this.strictMode = true;
        this.allowEmpty = true;
        SequenceCursor cursor = ImmutableListView.r;
        ImmutableObjectList emptyList = ImmutableObjectList.EMPTY;
        this.excludeTags = emptyList;
        this.includeTags = emptyList;
        this.requiredTags = emptyList;
        this.optionalTags = emptyList;
        this.forbiddenTags = emptyList;
        this.limitCount = Integer.MAX_VALUE;
        this.offsetValue = Integer.MAX_VALUE;
        this.sortKeys = emptyList;
        this.sortMode = SortMode.DEFAULT;
        this.selectedNames = emptyList;
        this.matchAll = true;
        this.defaultValues = emptyList;
        this.flags = 0;
        this.entries = new HashMap();
        this.ids = new HashSet();
    }

    public FilterSnapshot build() {
        return new FilterSnapshot(this);
    }

    public FilterBuilder removeEntriesWithId(int targetId) {
        // An explicit iterator is used because iterator.remove drops map entries during iteration
        // without a ConcurrentModificationException; every entry with the id is removed, and
        // finding none is fine.
        Iterator iterator = this.entries.values().iterator();
        while (iterator.hasNext()) {
            IndexedSelection selection = (IndexedSelection) iterator.next();
            if (selection.layout.id == targetId) {
                iterator.remove();
            }
        }
        return this;
    }

    public final void copyFrom(FilterSnapshot snapshot) {
        this.minLatency = snapshot.minLatency;
        this.minSize = snapshot.minSize;
        this.minCount = snapshot.minCount;
        this.minDepth = snapshot.minDepth;
        this.minWidth = snapshot.minWidth;
        this.minHeight = snapshot.minHeight;
        this.strictMode = snapshot.strictMode;
        this.allowEmpty = snapshot.allowEmpty;
        this.excludeTags = snapshot.excludeTags;
        this.includeTags = snapshot.includeTags;
        this.requiredTags = snapshot.requiredTags;
        this.optionalTags = snapshot.optionalTags;
        this.forbiddenTags = snapshot.forbiddenTags;
        this.limitCount = snapshot.limitCount;
        this.offsetValue = snapshot.offsetValue;
        this.sortKeys = snapshot.sortKeys;
        this.sortMode = snapshot.sortMode;
        this.selectedNames = snapshot.selectedNames;
        this.matchAll = snapshot.defaultValues;
        this.defaultValues = snapshot.matchAll;
        this.flags = snapshot.flags;
        // The id set and entry map are copied into new collections, so later edits to the builder
        // do not change the snapshot's own collections, while list fields are shared by reference.
        this.ids = new HashSet(snapshot.ids);
        this.entries = new HashMap(snapshot.entries);
    }

    public FilterBuilder setInverted() {
        // Overwrites flags with a fixed value, discarding any bits set before.
        this.flags = -3;
        return this;
    }

    public FilterBuilder addEntry(IndexedSelection selection) {
        Range2 range = selection.layout;
        // Removing first means a selection whose id is already in use replaces the old one instead
        // of sitting beside it; adding two selections with id 4 leaves only the second.
        removeEntriesWithId(range.id);
        this.entries.put(range, selection);
        return this;
    }

    public FilterBuilder clearFilters() {
        // withNames with no arguments stores an empty name list and also clears matchAll.
        return withNames();
    }

    public FilterBuilder withNames(String... names) {
        ImmutableListBuilder builder = ImmutableListView.j();
        for (String name : names) {
            // getClass() rejects a null name with a NullPointerException before it is normalized.
            name.getClass();
            String normalized = TimeUtil.normalize(name);
            builder.b(normalized);
        }
        this.selectedNames = builder.f();
        this.matchAll = false;
        return this;
    }

    public FilterBuilder disableAll() {
        this.matchAll = false;
        return this;
    }

    public FilterBuilder setIdEnabled(int id, boolean enabled) {
        HashSet set = this.ids;
        if (enabled) {
            // The int is boxed to Integer; adding an id already present or removing an absent one
            // leaves the set unchanged.
            set.add(id);
        } else {
            set.remove(id);
        }
        return this;
    }

    // Leaves every field at its Java default value.
    public FilterBuilder(int i) {}
}
