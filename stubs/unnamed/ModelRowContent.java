// Declared from its callers (ComposeLambda3.java, a dialog's confirm and apply buttons' labels): composable singletons whose content no first-commit file holds, so they
// emit nothing.
package unnamed;

public final class ModelRowContent {
    public static final ComposableLambda confirmLabel = ComposableSlot.UNKNOWN_ROW_CONTENT, applyLabel = confirmLabel;

    private ModelRowContent() {
    }
}
