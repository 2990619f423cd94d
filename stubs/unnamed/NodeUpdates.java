// Stand-in for Compose UI's ComposeUiNode.Companion (the layout node factory and setters) under the renamed holder
// NodeUpdates (PlatformSectionContent): ComposeNodeProps' values.
package unnamed;

public final class NodeUpdates {
    public static final NodeConstructor factory = ComposeNodeProps.factory;
    public static final NodeProp setMeasurePolicy = ComposeNodeProps.setMeasurePolicy, setLocals = ComposeNodeProps.setLocals,
            setKeyHash = ComposeNodeProps.setKeyHash, keyHashCheck = ComposeNodeProps.applyKeyHash,
            setModifier = ComposeNodeProps.setModifier;

    private NodeUpdates() {
    }
}
