// Declared from its callers (ComposableContentLambda2, case 12): Compose foundation's TextFieldSelectionState under the
// renamed name TextSelectionState - the field's text layout and value, and a selection handle's drag. No first-commit
// file makes one, so its members have no body here.
package unnamed;

public abstract class TextSelectionState {
    public TextDelegate textDelegate;
    public TextFieldValueHolder valueHolder;

    public abstract void updateHandleDrag(SelectionHandle handle, long position);

    public abstract long dragPosition();

    public abstract long updateSelection(TextSnapshot value, int start, int end, boolean isStartHandle, Object adjustment,
            boolean allowPreviousSelectionCollapsed, boolean isStartOfSelection, SelectionCallback callback);
}
