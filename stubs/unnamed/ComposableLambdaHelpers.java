// Stand-in for Compose runtime's ComposableLambdaKt under the renamed name ComposableLambdaHelpers: I(key, block, composer) is
// rememberComposableLambda (a composable lambda running the block, as ComposableLambdaFactory makes it); L is a
// composable singleton (a task row's trailing content) whose body no first-commit file holds, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHelpers {
    public static final ComposableLambdaInstance L = new ComposableLambdaInstance((Function2) (composer, changed) -> Unit.INSTANCE, false, 0);

    private ComposableLambdaHelpers() {
    }

    public static ComposableLambdaInstance I(int key, Object block, ComposerBase composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }
}
