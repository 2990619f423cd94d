/*
 * Modifier node that keeps a content function and records the latest NodeCoordinates in snapshot
 * state. It delegates to a node made by CacheDrawNode.a from vd.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentStateHost extends DelegatingModifierNode implements GlobalPositionAwareNode, PlatformTextInputNode {

   public Function2 content;
    public final SnapshotState state;

    public ContentStateHost(Function2 content) {
        this.content = content;
        ws2 policy = ws2.o0;
        // The state starts null, so readers see no coordinates until f0 first runs.
        SnapshotState state = new SnapshotState(null, policy);
        this.state = state;
        vd onDraw = new vd(8, this);
        d1(CacheDrawNode.a(onDraw));
    }

    @Override
    public final void f0(NodeCoordinates value) {
        this.state.setValue(value);
    }
}
