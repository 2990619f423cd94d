// Stand-in for Compose foundation's EditProcessor as the owner of a batch of edit commands, declared from its callers
// (LambdaAdapter.java, whose command-describing lambda is built with one and does not read it). R8 merged camera-pipe's
// component holder into it: ActionLambda3 case 2 reads its backend and threads (declared: nothing creates one).
package unnamed;

public class ContentStore {
    public Object backend;
    public Object threads;

    /** As media3's format holder (RequestUpdater): its format and id. */
    public Object settings;
    public Object id;

    public ContentStore() {
    }

    public ContentStore(ProxySettings settings, String id) {
        this.settings = settings;
        this.id = id;
    }

    /** Declared from its callers (NodeLookaheadDelegate): Compose UI's IntrinsicsPolicy, merged under this name - its
     *  layout node and the node's measure policy. */
    public Object node;
    public NodeMeasurePolicy policy;

    public NodeMeasurePolicy measurePolicy() {
        return policy;
    }
}
