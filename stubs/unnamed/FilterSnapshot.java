// Stand-in for media3's TrackSelectionParameters under the renamed name FilterSnapshot, declared from its callers
// (FilterBuilder, which builds one from itself and copies one back): the builder's values at build time. R8's names
// cross two fields: the builder's matchAll is kept as defaultValues here, and its defaultValues as matchAll.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class FilterSnapshot {
    public final int minLatency, minSize, minCount, minDepth, minWidth, minHeight, limitCount, offsetValue, flags;
    public final boolean strictMode, allowEmpty, defaultValues;
    public final ImmutableListView excludeTags, includeTags, requiredTags, optionalTags, forbiddenTags, sortKeys, selectedNames, matchAll;
    public final SortMode sortMode;
    public final HashSet ids;
    public final HashMap entries;

    public FilterSnapshot(FilterBuilder builder) {
        minLatency = builder.minLatency;
        minSize = builder.minSize;
        minCount = builder.minCount;
        minDepth = builder.minDepth;
        minWidth = builder.minWidth;
        minHeight = builder.minHeight;
        limitCount = builder.limitCount;
        offsetValue = builder.offsetValue;
        flags = builder.flags;
        strictMode = builder.strictMode;
        allowEmpty = builder.allowEmpty;
        defaultValues = builder.matchAll;
        excludeTags = builder.excludeTags;
        includeTags = builder.includeTags;
        requiredTags = builder.requiredTags;
        optionalTags = builder.optionalTags;
        forbiddenTags = builder.forbiddenTags;
        sortKeys = builder.sortKeys;
        selectedNames = builder.selectedNames;
        matchAll = builder.defaultValues;
        sortMode = builder.sortMode;
        ids = new HashSet(builder.ids);
        entries = new HashMap(builder.entries);
    }
}
