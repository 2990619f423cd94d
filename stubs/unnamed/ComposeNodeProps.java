// Stand-in for Compose UI's ComposeUiNode.Companion (the node factory and setters a layout emits its node with)
// under the renamed name ComposeNodeProps. The code reads the same member under several names: each name a caller
// reads is one field here; factories are NodeConstructors, setters and node steps NodeProps. Only the names read.
package unnamed;

public final class ComposeNodeProps {
    /** The companion object itself (UiNode.Companion). */
    public static final ComposeNodeProps INSTANCE = new ComposeNodeProps();

    /** Constructor. */
    public static final NodeConstructor factory = new NodeConstructor();
    public static final NodeConstructor nodeFactory = factory;

    /** SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier. */
    public static final NodeProp setMeasurePolicy = new NodeProp("measurePolicy");
    public static final NodeProp setLocals = new NodeProp("locals");
    public static final NodeProp setKeyHash = new NodeProp("keyHash");
    public static final NodeProp setModifier = new NodeProp("modifier");

    /** The steps a reused node runs (the key-hash check, the reuse assertion). */
    public static final NodeProp applyKeyHash = new NodeProp("applyKeyHash");
    public static final NodeProp applyReuse = new NodeProp("applyReuse");

    /** The same members under the other names the code reads them by. */
    public static final NodeConstructor CONSTRUCTOR = factory;
    public static final NodeProp SET_LOCAL_MAP = setLocals, APPLY_KEY_HASH = applyKeyHash;
    public static final NodeProp SET_MEASURE_POLICY = setMeasurePolicy, SET_DENSITY = setLocals, setLocalMap = setLocals;
    public static final NodeProp SET_COMPOSITE_KEY_HASH = setKeyHash, SET_MODIFIER = setModifier;
    public static final NodeProp RESET_SLOT = applyReuse, reuse = applyReuse;

    private ComposeNodeProps() {
    }

    /** SetMeasurePolicy and the key-hash step under the other names the code reads them by. */
    public static final NodeProp setPolicy = setMeasurePolicy;
    public static final NodeProp keyHashUpdate = applyKeyHash;
    /** The same setters and key-hash step under the names ProviderSettingsContent reads. */
    public static final NodeProp measurePolicySetter = setMeasurePolicy;
    public static final NodeProp localMapSetter = setLocals;
    public static final NodeProp keyHashSetter = setKeyHash;
    public static final NodeProp keyHashApplier = applyKeyHash;
    public static final NodeProp modifierSetter = setModifier;

    /** The factory, setters and key-hash step under the names KeyHintContent reads. */
    public static final NodeConstructor updater = factory;
    public static final NodeProp boxSetter = setMeasurePolicy, sizeSetter = setLocals, keySetter = setKeyHash, endNode = applyKeyHash;

    /** The same factory, setters and reuse step under the names SettingsContentLambda and ComposableContentLambda2 read. */
    public static final NodeConstructor constructor = factory;
    public static final NodeProp setCompositeKeyHash = setKeyHash, setCompoundHash = setKeyHash;
    public static final NodeProp applyOnDeactivatedNodeAssertion = applyKeyHash, setHashInit = applyKeyHash;
    /** SetCompositeKeyHash and the deactivation assertion step under the names ComposeDefaults reads them by. */
    public static final NodeProp SET_KEY_HASH = setKeyHash, APPLY_ON_DEACTIVATED = applyOnDeactivatedNodeAssertion;

    /** The factory, the setters and the key-hash step under the names ChatComposableLambda and StateLambda read. */
    public static final NodeConstructor b = factory;
    public static final NodeProp f = setMeasurePolicy, e = setLocals, g = setKeyHash, d = setModifier, h = applyKeyHash;
    /** The same members under the names the settings and onboarding screens read (R8's letters among them). */
    public static final NodeProp SET_POLICY = setMeasurePolicy, SET_LOCALS = setLocals;
    public static final NodeProp SET_KEY = setKeyHash;
    public static final NodeProp keyHashBlock = applyKeyHash, KEY_HOOK = applyKeyHash, UPDATE_HOOK = applyKeyHash;
    public static final NodeConstructor CREATE = factory;

    /** The node setters under the names ComposableContentLambda and ComposeContentLambda read. */
    public static final NodeConstructor Constructor = factory;
    public static final NodeProp SetState = setMeasurePolicy, SetDensity = setLocals, SetHash = setKeyHash, EndGroup = applyKeyHash,
            SetModifier = setModifier, onKeyHash = applyKeyHash;

    /** SetMeasurePolicy, SetCompositeKeyHash and the reuse step under the names ChannelMarketScreens reads. */
    public static final NodeProp SET_MEASURE = setMeasurePolicy, SET_INT = setKeyHash, SET_REUSE = applyKeyHash;

    /** The same node factory and setters under the names ImChannelComposablesKt reads them by. */
    public static final NodeConstructor ctor = factory;
    public static final NodeProp setDensity = setLocals, setCompositeKeyHashBlock = applyKeyHash;

    /** The factory and setters under the names ReaderScreen calls. */
    public static NodeConstructor constructor() {
        return factory;
    }

    public static NodeProp setAlignment() {
        return setMeasurePolicy;
    }

    public static NodeProp setSize() {
        return setLocals;
    }

    public static NodeProp setKey() {
        return setKeyHash;
    }

    public static NodeProp getAction() {
        return applyKeyHash;
    }

    public static NodeProp setModifier() {
        return setModifier;
    }

    /** The node setters under the names SettingsScreenContent2 reads. */
    public static final NodeProp setCompositionLocalMap = setLocals, keyHashInitializer = applyKeyHash;

    /** The same setters under the names PlazaModelsSection reads. */
    public static final NodeProp measurePolicy = setMeasurePolicy, density = setLocals, hash = setKeyHash, modifier = setModifier;
    public static final KeySetter key = applyKeyHash;

    /** The setters and key-hash step under the names ComposableContent2 reads. */
    public static final NodeProp SetMeasurePolicy = setMeasurePolicy, SetCompositeKeyHash = setKeyHash, InitBlock = applyKeyHash;

    /** The key-hash step as ComposeScreenLambda types it. */
    public static final NodeProp applyNode = applyKeyHash;

    /** The key-hash step as ChatComposable types it (NodeAction). */
    public static final NodeProp reuseCheck = applyKeyHash;
    /** SetResolvedCompositionLocals under the name OptionListLambda kind 2 reads. */
    public static final NodeProp setCompositionLocals = applyKeyHash;
}
