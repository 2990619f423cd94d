// Declared from its callers (MutableStateCoroutine.java); no first-commit file holds it.
package unnamed;

public abstract class JobRequest {
    public boolean active;

    public abstract void update(boolean active);

    public abstract void start();

    public abstract void stop();

    // As Compose foundation's TextFieldSelectionManager (TextInputModifierNode's controller, ComposeLambda2 case 4's
    // selection manager): whether the selection handles show, the handle being dragged, and entering selection mode.
    public boolean handlesVisible;
    public DragMode dragMode = DragMode.None;

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setDragMode(DragMode mode) {
        dragMode = mode;
    }

    /** enterSelectionMode(showFloatingToolbar): the selection's handles show. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        handlesVisible = true;
    }
}
