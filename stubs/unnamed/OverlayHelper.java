// Stand-in for the ComposableSingletons icon contents merged under the name OverlayHelper in this code base: each is an
// icon button's content, recorded as the icon under the name the code reads it by. Only the members read.
package unnamed;

public final class OverlayHelper {
    public static final ComposableLambda deleteIcon = IconComposable.content("delete");
    public static final ComposableLambda editIcon = IconComposable.content("edit");

    private OverlayHelper() {
    }
}
