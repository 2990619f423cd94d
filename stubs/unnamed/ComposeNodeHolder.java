// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name ComposeNodeHolder (the code reads it
// under several field names before it emits a layout node): the Compose stand-in's node props, as UiNode.Companion.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeProps companion = UiNode.Companion, INSTANCE = companion, instance = companion;

    private ComposeNodeHolder() {
    }

    /** The companion under the name AboutScreenSlot reads. */
    public static final ComposeNodeProps holder = companion;

    /** The companion under its other names, and the node factory, setters and key-hash step read through it. */
    public static final ComposeNodeProps COMPANION = companion, k = companion;
    public static final NodeConstructor constructor = ComposeNodeProps.factory;
    public static final NodeProp setMeasurePolicy = ComposeNodeProps.setMeasurePolicy,
            setCompositionLocalMap = ComposeNodeProps.setLocals, setCompositeKeyHash = ComposeNodeProps.setKeyHash,
            setModifier = ComposeNodeProps.setModifier, applyNodeAssertion = ComposeNodeProps.applyKeyHash;

    public static final ComposeNodeProps Instance = companion;

    /** ComposeUiNode.Companion under the name ReaderScreen reads. */
    public static final ComposeNodeProps root = companion;

    /** The companion under the name SettingsScreenContent2 reads. */
    public static final ComposeNodeProps Companion = companion;

    /** The companion under the name ComposableContent2 reads. */
    public static final ComposeNodeProps node = companion;
}
