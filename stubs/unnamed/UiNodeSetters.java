// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and setters a layout emits its node with)
// under the renamed name UiNodeSetters: the same factory and setters as ComposeNodeProps, under the names read here.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = ComposeNodeProps.factory;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeProp setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
    public static final NodeProp SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeProp setCompositionLocalMap = ComposeNodeProps.setLocals;
    public static final NodeProp SET_LOCALS = setCompositionLocalMap;
    public static final NodeProp setCompositeKeyHash = ComposeNodeProps.setKeyHash;
    public static final NodeProp SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeProp setModifier = ComposeNodeProps.setModifier;
    public static final NodeProp SET_MODIFIER = setModifier;
    /** The compositeKeyHash step a reused node runs. */
    public static final NodeProp deferredKeyHash = ComposeNodeProps.applyKeyHash;
    public static final NodeProp KEY_HASH_ACTION = deferredKeyHash;
    /** The same factory and steps under the names ToolImageCard reads. */
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeProp measurePolicySetter = setMeasurePolicy, localValuesSetter = setCompositionLocalMap,
            keyHashSetter = setCompositeKeyHash, deferredUpdate = deferredKeyHash, modifierSetter = setModifier;

    /** The same setters under the names TemplateTabsContent reads. */
    public static final NodeProp SET_RESOLVED_LOCALS = setCompositionLocalMap, SET_COMPOSITE_KEY_HASH = setCompositeKeyHash,
            APPLY_DEFERRED = deferredKeyHash;

    private UiNodeSetters() {
    }
}
