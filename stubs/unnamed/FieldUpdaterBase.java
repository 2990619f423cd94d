// Stand-in for the ComposableSingletons icon contents merged under the name FieldUpdaterBase in this code base: each is an
// icon button's content, recorded as the icon under the name the code reads it by. Only the members read.
package unnamed;

public final class FieldUpdaterBase {
    public static final ComposableLambda primaryIcon = IconComposable.content("primary");
    public static final ComposableLambda secondaryIcon = IconComposable.content("secondary");

    private FieldUpdaterBase() {
    }
}
