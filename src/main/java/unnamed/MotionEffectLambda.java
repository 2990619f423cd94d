// Declared from its callers (ComposeLambda case 11): the LaunchedEffect block (kind 18 of the merged suspend lambdas)
// that runs when the shown text or the preference changes, with the text's scroll state; what it does to the scroll
// no first-commit file shows, and the Compose stand-in lays nothing out to scroll, so it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MotionEffectLambda implements Function2 {
    public MotionEffectLambda(MotionPreference preference, ViewportSize scroll, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
