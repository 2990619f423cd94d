// Stand-in for the entry list a text toolbar is built from (TextContextMenuBuilderScope) under the renamed name
// ToolbarSink: the entries in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarSink {
    public final List<ToolbarEntry> entries = new ArrayList<>();

    public void add(ToolbarEntry entry) {
        entries.add(entry);
    }
}
