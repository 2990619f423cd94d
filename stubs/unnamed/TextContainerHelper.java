// Stand-in for Compose foundation's SelectionContainer (i) under the renamed holder TextContainerHelper: the stand-in
// selects nothing, so it composes its content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextContainerHelper {
    private TextContainerHelper() {
    }

    public static void i(Modifier modifier, boolean disabled, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
