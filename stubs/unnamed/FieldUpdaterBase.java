// Stand-in for the ComposableSingletons icon contents merged under the name FieldUpdaterBase in this code base: each is an
// icon button's content, recorded as the icon under the name the code reads it by. Only the members read.
package unnamed;

public final class FieldUpdaterBase {
    public static final ComposableLambda primaryIcon = IconComposable.content("primary");
    public static final ComposableLambda secondaryIcon = IconComposable.content("secondary");

    private FieldUpdaterBase() {
    }

    /** Declared from their callers (AboutScreenSlot kind 10, a list item's headline, supporting and leading content):
     *  composable singletons whose content no first-commit file holds, so they emit nothing. */
    public static final ComposableLambda firstContent = ComposableSlot.UNKNOWN_CONTENT, secondContent = firstContent,
            thirdContent = firstContent;

    /** The about screen's update label (the Crossfade content of CrashReportContent case 21): the label it fades to, as a text. */
    public static final ComposableLambda updateLabelContent = new ComposableLambda((kotlin.jvm.functions.Function3) (label, composer, changed) -> {
        TextComposable.text((String) label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, "aboutUpdateLabel".hashCode());

    /** A delete button's icon (SettingsActionLambda case 21), a composable singleton: recorded by name. */
    public static final ComposableLambda deleteIcon = IconComposable.content("delete");

    /** The action button's icon of a draft step's row (ChatContentRenderer kind 6), recorded by name. */
    public static final ComposableLambda actionIconContent = IconComposable.content("action");
}
