// Declared from its callers (NodeLookaheadDelegate): Compose UI's NodeChain as a layout node holds it - its outer
// coordinator.
package unnamed;

public final class NodeChain {
    public Object outerCoordinator;
}
