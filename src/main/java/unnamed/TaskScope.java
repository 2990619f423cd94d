// Declared from its callers (QueryDispatcher.java); no first-commit file holds it.
package unnamed;

public interface TaskScope {
    void cancel();

    /** As the draw scope of a drawWithContent block (BranchedLambda 9, 10): draws the content it decorates. */
    void drawContent();
}
