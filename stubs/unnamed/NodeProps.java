// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name NodeProps (its members under the names
// ImportUtils reads): the same node factory and setters as ComposeNodeProps hands out.
package unnamed;

public final class NodeProps {
    /** Constructor. */
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeProps.factory;
    /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier. */
    public static final NodeProp SET_MEASURE_POLICY = ComposeNodeProps.setMeasurePolicy;
    public static final NodeProp SET_LOCALS = ComposeNodeProps.setLocals;
    public static final NodeProp SET_KEY_HASH = ComposeNodeProps.setKeyHash;
    public static final NodeProp SET_MODIFIER = ComposeNodeProps.setModifier;
    /** The key-hash step a new node runs. */
    public static final NodeProp INIT_KEY_HASH = ComposeNodeProps.applyKeyHash;

    /** The same factory, setters and key-hash step under the names MembershipScreens reads. */
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeProp setMeasurePolicy = SET_MEASURE_POLICY, setLocalMap = SET_LOCALS, setKeyHash = SET_KEY_HASH,
            setModifier = SET_MODIFIER, keyHashUpdate = INIT_KEY_HASH;

    private NodeProps() {
    }
}
