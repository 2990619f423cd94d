// Stand-in for the ComposableSingletons icon contents merged under one name in this code base, renamed IconButtonContents: each is an
// icon button's content, recorded as the icon under the name the code reads it by. Only the members read.
package unnamed;

public final class IconButtonContents {
    public static final ComposableLambda refreshIcon = IconComposable.content("refresh");

    private IconButtonContents() {
    }

    /** A key dialog's save label under R8's name j (SettingsContentLambda2, case 15): a composable singleton (a RowScope
     *  block) whose body no first-commit file holds, so it shows nothing. */
    public static final ComposableLambda j = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
