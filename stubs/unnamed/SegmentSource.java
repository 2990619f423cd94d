// Stand-in for androidx.media3.common.Metadata.Entry (androidx.media3 is not served), renamed SegmentSource in
// this code base. No members are called.
package unnamed;

public interface SegmentSource {

    /** Declared from its callers (SwitchTask case 21: the entries from a start index on, and the source's snapshot);
     * no first-commit file shows them, so there are none. */
    default java.util.List entriesFrom(Integer start) {
        return java.util.Collections.emptyList();
    }

    default Object snapshot() {
        return null;
    }
}
