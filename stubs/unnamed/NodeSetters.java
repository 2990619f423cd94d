// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and setters a layout emits its node with) under
// the renamed name NodeSetters: the same factory, setters and key-hash step as ComposeNodeProps, which
// AssistantMessageRenderer reads both as getters and as fields.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = ComposeNodeProps.factory;
    public static final NodeProp SET_MEASURE_POLICY = ComposeNodeProps.setMeasurePolicy;
    public static final NodeProp SET_LOCAL_MAP = ComposeNodeProps.setLocals;
    public static final NodeProp SET_COMPOSITE_KEY_HASH = ComposeNodeProps.setKeyHash;
    public static final NodeProp SET_MODIFIER = ComposeNodeProps.setModifier;
    /** The compositeKeyHash step a node runs after its hash is set. */
    public static final NodeProp HASH_UPDATER = ComposeNodeProps.applyKeyHash;
    /** The same factory and setters under the names ProxySettingsContent reads them by. */
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;
    public static final NodeProp setPolicy = SET_MEASURE_POLICY, setLocals = SET_LOCAL_MAP, setKeyHash = SET_COMPOSITE_KEY_HASH,
            setModifier = SET_MODIFIER, applyKeyHash = HASH_UPDATER;

    private NodeSetters() {
    }

    public static NodeConstructor constructor() {
        return CONSTRUCTOR;
    }

    public static NodeProp setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeProp setLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static NodeProp setCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static NodeProp setModifier() {
        return SET_MODIFIER;
    }

    public static NodeProp hashUpdater() {
        return HASH_UPDATER;
    }

    /** The factory, the measure-policy setter and the key-hash step under the names ImageRegenerationComposable reads. */
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeProp setMeasurePolicy = SET_MEASURE_POLICY, keyHashBlock = HASH_UPDATER;
}
