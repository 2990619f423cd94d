// Stand-in for Compose UI's DelegatableNodeKt under the renamed name DelegatableNodes (R8's bt8), declared from its callers
// (MinSizeElement): D is requireLayoutNode, whose y0 is the layout node's density; the stand-in lays nothing out.
package unnamed;

public final class DelegatableNodes {
    public static LayoutNodeRef D(po4 node) {
        return new LayoutNodeRef();
    }

    public static final class LayoutNodeRef {
        public Object y0;
    }
}
