// Declared from its callers (RunAnimationContinuation.java); no first-commit file holds it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface WindowInsetsAnimator {
    Object runAnimation(long time, Continuation continuation);
}
