// Stand-in for the ComposableSingletons icon contents merged under the name ChatIconContents in this code base: each is
// an icon button's content (ChatContentRenderer kinds 0 and 1), recorded as the icon under the name the code reads it by.
package unnamed;

public final class ChatIconContents {
    public static final ComposableLambda reloadIconContent = IconComposable.content("Filled.Refresh");
    public static final ComposableLambda configIconContent = IconComposable.content("Filled.Settings");

    private ChatIconContents() {
    }
}
