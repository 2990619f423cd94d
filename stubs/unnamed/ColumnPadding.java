// Stand-in for Compose pieces merged under the name ColumnPadding in this code base: a modifier helper declared from
// its callers (ComposableLambdaImpl.java: the modifier the field boxes of the case-5 form take; its values no
// first-commit file shows, and the stand-in lays nothing out, so it records the element by name), and the mention
// menu's group header and rows (ChatComposableLambda kind 2).
package unnamed;

public final class ColumnPadding {
    private ColumnPadding() {
    }

    public static ModifierElement apply(Modifier modifier) {
        return new ModifierElement(modifier, "columnPadding");
    }

    /** apply under the name ChatMarkdownKt calls it by. */
    public static ModifierElement transform(Modifier modifier) {
        return apply(modifier);
    }

    /** The mention menu's group header (ChatComposableLambda kind 2): the group's name as a text. */
    public static void h(FilterGroup group, Composer composer, int changed) {
        composer.emit("text", group.name());
    }

    /** A row of the mention menu: its title and description, clickable. */
    public static void l(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, String title,
            String description, Modifier modifier) {
        UiNode row = composer.emit("listItem", title, () -> composer.emit("text", description));
        row.onClick = onClick;
    }

    /** A layout modifier under R8's name L (SettingsPageContent's text-field boxes); the stand-in measures nothing. */
    public static Modifier L(Modifier modifier) {
        return modifier;
    }

    /** A conversation settings section (DispatchLambda case 0): no file holds its content, so it emits nothing. */
    public static void settingsSection(com.miritec.chat.data.ConversationSettings settings,
            com.miritec.chat.data.ConversationSettings original, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, ComposerBase composer, int changed) {
    }
}
