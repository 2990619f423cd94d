// Declared from its callers (TitleTextLambda cases 7 and 13): a container composable of the app's text lines
// (modifier, a flag, content) whose own layout no first-commit file holds; it composes its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderLayout {
    private HeaderLayout() {
    }

    public static void container(Modifier modifier, boolean flag, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
