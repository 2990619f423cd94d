// Declared from its callers (NodeLookaheadDelegate): Compose UI's LayoutNode.LayoutState (the value compared).
package unnamed;

public enum LayoutNodeState {
    LookaheadMeasuring
}
