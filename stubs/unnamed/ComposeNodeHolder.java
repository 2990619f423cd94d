// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name ComposeNodeHolder (the code reads it
// under several field names before it emits a layout node): the Compose stand-in's node props, as UiNode.Companion.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeProps companion = UiNode.Companion, INSTANCE = companion, instance = companion;

    private ComposeNodeHolder() {
    }
}
