// Declared from its callers (QueryDispatcher.java; StateAction launches in it as a coroutine scope); no first-commit
// file holds it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    void cancel();

    /** As the draw scope of a drawWithContent block (BranchedLambda 9, 10): draws the content it decorates. */
    void drawContent();

    /** As a draw-behind block's scope (MultiCaseLambda2 cases 0 and 15): draws the content first. */
    default void begin() {
        drawContent();
    }

    /** Its coroutine context (MultiCaseLambda case 5 reads the duration scale in it). */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
