// Stand-in for androidx.collection's ScatterSet set wrapper (ScatterSet.asSet() / MutableScatterSet.asMutableSet()),
// whose element iterator Utf8Scanner is: `set` gives the slot table, read live from the real androidx.collection set.
package unnamed;

import androidx.collection.ScatterSet;

public final class ScatterSetView {
    public final Slots set;

    public ScatterSetView(ScatterSet<?> set) {
        this.set = new Slots(set);
    }

    /** The wrapped set's metadata and element arrays (public to Java, internal to Kotlin code). */
    public static final class Slots {
        private final ScatterSet<?> set;

        Slots(ScatterSet<?> set) {
            this.set = set;
        }

        public long[] getMetadata() {
            return set.metadata;
        }

        public Object[] getElements() {
            return set.elements;
        }
    }
}
