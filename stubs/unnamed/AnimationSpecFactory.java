// Stand-in for the merged helper named AnimationSpecFactory in this code base, declared from its callers
// (CoroutineFrame.java, EmptyCallback.java): kotlinx.coroutines' recoverResult (a coroutine's final state as a
// kotlin Result) and the factory of a ResultHandle over a list.
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlinx.coroutines.CompletedExceptionally;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /** kotlinx.coroutines' recoverResult: a failed final state becomes Result.failure, any other is the value. */
    public static Object toResult(Object state) {
        if (state instanceof CompletedExceptionally) {
            return ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static ResultHandle of(List items) {
        return new ResultHandle(items);
    }

    /** Icon-button contents of the provider rows, read through this merged name (recorded under the names read). */
    public static final ComposableLambda testIcon = IconComposable.content("test");
    public static final ComposableLambda renameIcon = IconComposable.content("rename");
    public static final ComposableLambda moreIcon = IconComposable.content("more");
    public static final ComposableLambda exportIcon = IconComposable.content("export");
    public static final ComposableLambda downloadIcon = IconComposable.content("download");
    public static final ComposableLambda optionIcon = IconComposable.content("option");
    public static final ComposableLambda cardIcon = IconComposable.content("card");
}
