// Stand-in for Compose UI's ComposeUiNode under the renamed name UiNodeFactory (TemplateTabsContent reads its
// Companion): the build's node companion (ComposeNodeProps).
package unnamed;

public final class UiNodeFactory {
    public static final ComposeNodeProps COMPANION = ComposeNodeProps.INSTANCE;

    private UiNodeFactory() {
    }
}
