// Stand-in for Compose UI's DelegatableNode (the node a modifier-node interface is implemented by).
package unnamed;

public interface NodeDelegate {
}
