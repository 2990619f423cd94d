// Stand-in for Compose UI's ComposeUiNode.Companion under R8's obfuscated name s81: the same node factory and setters
// as ComposeNodeProps hands out, under the names read here (b Constructor, f SetMeasurePolicy,
// e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the key-hash step of a reused node, d SetModifier).
package unnamed;

public final class s81 {
    public static final LayoutNodeFactory b = ComposeNodeProps.factory;
    public static final NodeProp f = ComposeNodeProps.setMeasurePolicy;
    public static final NodeProp e = ComposeNodeProps.setLocals;
    public static final NodeProp g = ComposeNodeProps.setKeyHash;
    public static final NodeProp h = ComposeNodeProps.applyKeyHash;
    public static final NodeProp d = ComposeNodeProps.setModifier;

    private s81() {
    }
}
