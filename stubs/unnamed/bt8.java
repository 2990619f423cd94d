// Stand-in for Compose UI's DelegatableNodeKt under R8's obfuscated name bt8, declared from its callers
// (MinSizeElement): D is requireLayoutNode, whose y0 is the layout node's density; the stand-in lays nothing out.
package unnamed;

public final class bt8 {
    public static LayoutNodeRef D(po4 node) {
        return new LayoutNodeRef();
    }

    public static final class LayoutNodeRef {
        public Object y0;
    }
}
