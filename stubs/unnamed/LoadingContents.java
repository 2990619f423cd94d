// The model picker's loading content (ComposableContentLambda2, a Crossfade over whether the models load): a
// composable singleton whose body no first-commit file holds, so it shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LoadingContents {
    public static final ComposableLambda modelLoading = new ComposableLambda((Function3) (loading, composer, changed) -> Unit.INSTANCE, false, 0);

    private LoadingContents() {
    }
}
