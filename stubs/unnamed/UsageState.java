// Declared from its callers (NodeLookaheadDelegate): Compose UI's LayoutNode.UsageByParent (the value set).
package unnamed;

public enum UsageState {
    NotUsed
}
