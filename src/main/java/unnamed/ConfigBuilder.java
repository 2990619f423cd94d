/*
 * Builds TrackSelectorParameters, either from defaults or by copying an existing parameters
 * object. The default constructor sets every allow flag to true and starts with empty sparse
 * containers. The copying constructor takes the allow flags as they are, gives each inner map of
 * sparseMaps its own HashMap and clones flags2, so changing the builder's containers leaves the
 * source's containers alone. The overridden setters do their work, mostly through the superclass,
 * and return this for chaining; build hands the whole builder to the TrackSelectorParameters
 * constructor.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigBuilder extends FilterBuilder {
    public final SparseArray sparseMaps;
    public final SparseBooleanArray flags2;
    public final boolean allowCache;
    public final boolean allowRetry;
    public final boolean allowRedirect;
    public final boolean allowCookies;
    public final boolean allowProxy;
    public final boolean allowPrefetch;
    public final boolean allowStreaming;

    public ConfigBuilder(TrackSelectorParameters _fmtBranch_id) {
        super(0);
        copyFrom(_fmtBranch_id);
        this.allowCache = _fmtBranch_id.allowCache;
        this.allowRetry = _fmtBranch_id.allowRetry;
        this.allowRedirect = _fmtBranch_id.allowRedirect;
        this.allowCookies = _fmtBranch_id.allowCookies;
        this.allowProxy = _fmtBranch_id.allowProxy;
        this.allowPrefetch = _fmtBranch_id.allowPrefetch;
        this.allowStreaming = _fmtBranch_id.allowStreaming;
        // Keys stay the same, but each value is copied into a new HashMap; an empty source array
        // gives an empty result.
        SparseArray prefOccupied = _fmtBranch_id.sparseMaps;
        SparseArray _vertOffloadFormat = new SparseArray();
        int i = 0;
        while (i < prefOccupied.size()) {
            _vertOffloadFormat.put(prefOccupied.keyAt(i), new HashMap((Map)prefOccupied.valueAt(i)));
            i++;
        }
        this.sparseMaps = _vertOffloadFormat;
        this.flags2 = _fmtBranch_id.flags2.clone();
    }

    @Override
    public final TrackSelectorParameters build() {
        return new TrackSelectorParameters(this);
    }

    @Override
    public final FilterBuilder removeEntriesWithId(int freezeFlags) {
        super.removeEntriesWithId(freezeFlags);
        return this;
    }

    @Override
    public final FilterBuilder setInverted() {
        // Writes the inherited flags field directly instead of calling the superclass method.
        this.flags = -3;
        return this;
    }

    @Override
    public final FilterBuilder addEntry(IndexedSelection indexedsel) {
        super.addEntry(indexedsel);
        return this;
    }

    @Override
    public final FilterBuilder clearFilters() {
        super.clearFilters();
        return this;
    }

    @Override
    public final FilterBuilder withNames(String[] strings) {
        super.withNames(strings);
        return this;
    }

    @Override
    public final FilterBuilder disableAll() {
        // Only clears strictMode; entries, ids and flags are left as they are.
        this.strictMode = false;
        return this;
    }

    @Override
    public final FilterBuilder setIdEnabled(int fildex, boolean clause) {
        super.setIdEnabled(fildex, clause);
        return this;
    }

    /**
     * Clears ids first, so afterwards it holds only the given words; nothing from earlier calls
     * remains.
     */
    public final void setWords(Set words) {
        this.ids.clear();
        this.ids.addAll(words);
    }

    public ConfigBuilder() {
        super();
        this.sparseMaps = new SparseArray();
        this.flags2 = new SparseBooleanArray();
        this.allowCache = true;
        this.allowRetry = true;
        this.allowRedirect = true;
        this.allowCookies = true;
        this.allowProxy = true;
        this.allowPrefetch = true;
        this.allowStreaming = true;
    }
}
