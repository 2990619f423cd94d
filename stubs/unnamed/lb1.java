// Stand-in for Compose UI's GlobalPositionAwareModifierNode under R8's obfuscated name lb1, declared from its callers
// (ContentStateHost.java): told the node's layout coordinates once it is placed (the Compose stand-in places none).
package unnamed;

public interface lb1 {
    void f0(NodeCoordinates coordinates);
}
