// Stand-in for Material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) under the renamed
// name ChatUiUtilsHelper: the Compose stand-in records a "dropdown" node (its text says whether it is expanded) and
// composes the content under it; the box's scope is not modelled.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ChatUiUtilsHelper {
    private ChatUiUtilsHelper() {
    }

    public static void show(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.emit("dropdown", expanded ? "expanded" : "collapsed", () -> content.invoke(null, composer, 0));
    }
}
