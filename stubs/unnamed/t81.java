// Stand-in for Compose UI's ComposeUiNode under R8's obfuscated name t81, read as t81.k (its Companion, the node
// factory and setters a layout emits its node with): the Compose stand-in's ComposeNodeProps.
package unnamed;

public final class t81 {
    public static final ComposeNodeProps k = ComposeNodeProps.INSTANCE;

    private t81() {
    }
}
