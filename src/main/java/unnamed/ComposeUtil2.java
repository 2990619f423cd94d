// Button labels merged under the name ComposeUtil2 (SettingsContentLambda2: k, a function-model dialog's confirm; O, a
// client-setting dialog's save): composable singletons (RowScope blocks) whose bodies no first-commit file holds, so
// each shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeUtil2 {
    public static final ComposableLambda k = new ComposableLambda((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableLambda O = k;

    private ComposeUtil2() {
    }
}
