// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under the renamed name NodeTracker: the reads
// recorded while a scope runs (entries), each read value's scopes (handlers: one scope, or an ObjectSet of them) and
// the scopes a change invalidated (removed), as StateLambda cases 1 and 2 fill them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeTracker {
    public final List<NodeEntry> entries = new ArrayList<>();
    public final HandlerMap handlers = new HandlerMap();
    public final ObjectSet removed = new ObjectSet();
}
