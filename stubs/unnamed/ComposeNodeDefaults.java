// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and setters a layout emits its node with)
// under the renamed name ComposeNodeDefaults: the same factory and setters as ComposeNodeProps, under the names
// the code reads here (b, d..h are R8's names for Constructor, SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash and the key-hash step of a reused node).
package unnamed;

public final class ComposeNodeDefaults {
    public static final NodeConstructor b = ComposeNodeProps.factory, constructor = b, factory = b, nodeConstructor = b,
            CONSTRUCTOR = b;
    public static final NodeProp d = ComposeNodeProps.setModifier, setModifier = d, SET_MODIFIER = d;
    public static final NodeProp e = ComposeNodeProps.setLocals, setLocals = e, setLocalMap = e, setCompositionLocalMap = e,
            SET_LOCAL_MAP = e;
    public static final NodeProp f = ComposeNodeProps.setMeasurePolicy, setMeasurePolicy = f, SET_MEASURE_POLICY = f;
    public static final NodeProp g = ComposeNodeProps.setKeyHash, setKeyHash = g, setCompositeKeyHash = g, SET_KEY_HASH = g;
    public static final NodeProp h = ComposeNodeProps.applyKeyHash, keyHashUpdate = h, updateCompositeKeyHash = h,
            applyCompositeKeyHash = h, reuseCheck = h, NODE_UPDATE = h, keyHashApplier = h;

    private ComposeNodeDefaults() {
    }

    /** SetResolvedCompositionLocals and the key-hash step under the names ComposeContentLambda4 reads. */
    public static final NodeProp setLocalValues = ComposeNodeProps.setLocals, updateKeyHash = ComposeNodeProps.applyKeyHash;

    /** The node factory and the key-hash step under the names ComposeSwitchLambda reads them by. */
    public static final NodeConstructor nodeFactory = ComposeNodeProps.factory;
    public static final NodeProp initializer = ComposeNodeProps.applyKeyHash;
}
