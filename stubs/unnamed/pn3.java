// Stand-in for the ComposableSingletons icon contents merged under the name pn3 in this code base: each is an
// icon button's content, recorded as the icon under the name the code reads it by. Only the members read.
package unnamed;

public final class pn3 {
    public static final ComposableLambda refreshIcon = IconComposable.content("refresh");

    private pn3() {
    }
}
