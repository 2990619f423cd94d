// Declared from its callers (ScreenContentLambda, its restart lambda): a screen composable under R8's name gu1 whose
// body no file holds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class gu1 {
    private gu1() {
    }

    public static void a(Function0 parent, ComposableLambdaInstance modifier, ComposeModifier layoutState, Function2 nestedContent, Motion scope, PickerColors state,
            e32 density, ComposableLambdaInstance theme, ComposerBase composer, int changed) {
    }
}
