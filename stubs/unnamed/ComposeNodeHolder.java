// Stand-in for Compose UI's ComposeUiNode.Companion as the code null-checks it (ComposeNodeHolder.INSTANCE.getClass())
// under the renamed name ComposeNodeHolder: the same companion as ComposeNodeProps, under each name read.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeProps INSTANCE = ComposeNodeProps.INSTANCE;
    public static final ComposeNodeProps companion = INSTANCE;

    private ComposeNodeHolder() {
    }
}
