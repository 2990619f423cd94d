// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed holder UiNodeOps: ComposeNodeProps' members.
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor constructor = ComposeNodeProps.factory;
    public static final NodeProp setMeasurePolicy = ComposeNodeProps.setMeasurePolicy, setLocals = ComposeNodeProps.setLocals,
            setKeyHash = ComposeNodeProps.setKeyHash, setModifier = ComposeNodeProps.setModifier, keyHashCheck = ComposeNodeProps.applyKeyHash;

    private UiNodeOps() {
    }

    /** The node factory and the key-hash step under the names LoopEntityContent reads. */
    public static final NodeConstructor factory = ComposeNodeProps.factory;
    public static final NodeProp applyKeyHash = ComposeNodeProps.applyKeyHash;
}
