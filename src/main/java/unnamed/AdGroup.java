/*
 * Keeps per-entry data for one ad group in parallel arrays, one slot per entry: states, media
 * entries, durations, MIME types and extras, plus a URI array built from the media entries. The
 * constructor requires states, mediaItems and extras to have equal lengths, and takes each URI
 * from its entry's local config. nextPendingIndex walks the states forward to the next entry in
 * state 0 or 1. equals and hashCode cover every stored field except the derived URIs.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

/**
 * Holds the entries of an ad group: their states, media entries, durations, MIME types and extras,
 * together with the URIs taken from the media entries.
 */

public final class AdGroup {
    public final int count;
    public final int removedCount;
    public final long[] durationsUs;
    public final int[] states;
    public final MediaEntry[] mediaItems;
    public final AdExtra[] extras;

    public final String[] mimeTypes;
    public final Uri[] uris;

    static {
        // Runs once, when the class is first initialized; the values returned by TimeUtil.keyFor
        // are not kept.
        HashCombiner.registerKeys(
                0,
                1,
                2,
                3,
                4
        );

        HashCombiner.registerKeys(
                5,
                6,
                7,
                8,
                9
        );

        TimeUtil.keyFor(10);

        TimeUtil.keyFor(11);
    }


    public AdGroup(int count, int removedCount, int[] states,
                   MediaEntry[] mediaItems, long[] durationsUs, String[] mimeTypes, AdExtra[] extras
    ) {
        int statesLength = states.length;
        int mediaItemsLength = mediaItems.length;

        // Only states, mediaItems and extras are length-checked against each other; durationsUs
        // and mimeTypes are accepted at any length.
        boolean isTrue = (statesLength == mediaItemsLength);
        CursorUtil.checkArgument(
                isTrue
        );

        int extrasLength = extras.length;

        CursorUtil.checkArgument(
                states.length == extrasLength
        );

        this.count = count;
        this.removedCount = removedCount;
        // Arrays are kept by reference, so later writes by the caller to these arrays show through
        // this group.
        this.states = states;
        this.mediaItems = mediaItems;
        this.durationsUs = durationsUs;
        // One slot per media entry, so uris[i] lines up with mediaItems[i].
        this.uris = new Uri[mediaItems.length];

        for (int i = 0; i < this.uris.length; i++) {

            MediaEntry mediaItem = mediaItems[i];

            Uri uri;

            if (mediaItem == null) {
                uri = null;
            } else {
                LocalConfig localConfig = mediaItem.localConfig;
                // Throws NullPointerException when a present entry has no local config, so every
                // non-null entry must carry one.
                localConfig.getClass();

                uri = localConfig.uri;
            }

            this.uris[i] = uri;
        }

        this.mimeTypes = mimeTypes;
        this.extras = extras;
    }

    /**
     * Returns the index of the first entry after {@code startIndex} whose state is 0 or 1, or the
     * length of {@code states} if there is none.
     */
    public int nextPendingIndex(int startIndex) {
        // The scan starts after startIndex, so startIndex itself is never returned: with states
        // {2, 3, 0, 1} and startIndex 0, it checks index 1 (state 3) and stops at index 2. A
        // startIndex of -1 starts the scan at 0.
        int nextPendingIndex = startIndex + 1;

        while (true) {
            if (nextPendingIndex >= this.states.length) {
                break;
            }

            if (this.states[nextPendingIndex] == 0 || this.states[nextPendingIndex] == 1) {
                break;
            }

            nextPendingIndex++;
        }

        return nextPendingIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || AdGroup.class != o.getClass()) {
            return false;
        }

        AdGroup adGroup = (AdGroup) o;

        // uris is left out because it is derived from mediaItems; the arrays are compared element
        // by element.
        if (count != adGroup.count
                || removedCount != adGroup.removedCount
                || !Arrays.equals(mediaItems, adGroup.mediaItems)
                || !Arrays.equals(states, adGroup.states)
                || !Arrays.equals(durationsUs, adGroup.durationsUs)
                || !Arrays.equals(mimeTypes, adGroup.mimeTypes)
                || !Arrays.equals(extras, adGroup.extras)
        ) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds in only fields that equals compares, so equal groups get equal hashes.
        int result = count;
        result = 31 * result + removedCount;
        result = 31 * result;
        result = 31 * result + Arrays.hashCode(mediaItems);
        result = 31 * result + Arrays.hashCode(states);
        result = 31 * result + Arrays.hashCode(durationsUs);
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + Arrays.hashCode(mimeTypes);
        result = 31 * result + Arrays.hashCode(extras);
        result = 31 * result;

        return result;
    }
}
