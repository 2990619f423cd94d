// Stand-in for Compose UI's GlobalPositionAwareModifierNode under the renamed name GlobalPositionAwareNode (R8's lb1), declared from its callers
// (ContentStateHost.java): told the node's layout coordinates once it is placed (the Compose stand-in places none).
package unnamed;

public interface GlobalPositionAwareNode {
    void f0(NodeCoordinates coordinates);
}
