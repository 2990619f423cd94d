/*
 * Turns mouse gestures on a text field into selection changes on the TextFieldState in state. Drag
 * start, drag and tap each need focus, a layout result and non-empty text. Drag start and tap call
 * onSelectionStart, and drag start also switches to Mouse selection mode. All three go through
 * selectRange, which gets a range from updateSelection, orders it, and stores it with handles in
 * selection mode. onStop resets the mode to None.
 */
package unnamed;

public final class TextSelectionHandler implements MouseSelectionObserver {
    public int selectionAnchor;
    public boolean isWordSelect;
    public long dragStartPosition;

    public Object state;
    public Object onSelectionStart;

    @Override
    public boolean onDown(long position) {
        return true;
    }

    @Override
    public void onStop() {
        TextFieldState textFieldState = (TextFieldState) this.state;
        textFieldState.selectionModeState.setValue(SelectionMode.None);
        // Handles are hidden only when the gesture began as a word-select drag whose selection
        // never changed.
        if (this.isWordSelect) {
            textFieldState.hideHandles();
        }
    }

    @Override
    public boolean onDragStart(long position, SelectionParams params, int dragStartCount) {
        TextFieldState textFieldState = (TextFieldState) this.state;
        LayoutResult layoutResult = textFieldState.textDelegate.getLayoutResult();
        if (textFieldState.focused && layoutResult != null && textFieldState.valueHolder.getValue().text.length() != 0) {
            this.isWordSelect = dragStartCount >= 2;
            textFieldState.selectionModeState.setValue(SelectionMode.Mouse);
            ((IndexingRequest) this.onSelectionStart).invoke();
            textFieldState.dragOffset = -1;
            // Clearing the anchor first makes selectRange derive it from dragStartPosition; the
            // start of the returned range then becomes the anchor for later drags.
            this.selectionAnchor = -1;
            this.dragStartPosition = position;
            this.selectionAnchor = (int) (selectRange(position, params, layoutResult, true) >> 32);
            return true;
        }
        return false;
    }

    @Override
    public boolean onDrag(long position, SelectionParams params) {
        TextFieldState textFieldState = (TextFieldState) this.state;
        TextDelegate textDelegate = textFieldState.textDelegate;
        TextFieldValueHolder stateValueHolder = textFieldState.valueHolder;
        LayoutResult layoutResult = textDelegate.getLayoutResult();
        if (textFieldState.focused && layoutResult != null) {
            if (stateValueHolder.getValue().text.length() != 0) {
                // Arguments are evaluated left to right, so the stored selection is read before
                // selectRange replaces it; any change ends word-select.
                if (!OffsetValue.areEqual(stateValueHolder.getValue().selection, selectRange(position, params, layoutResult, false))) {
                    this.isWordSelect = false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onTap(long position) {
        TextFieldState textFieldState = (TextFieldState) this.state;
        LayoutResult layoutResult = textFieldState.textDelegate.getLayoutResult();
        if (!textFieldState.focused || layoutResult == null || textFieldState.valueHolder.getValue().text.length() == 0) {
            return false;
        }
        this.isWordSelect = false;
        ((IndexingRequest) this.onSelectionStart).invoke();
        // A tap reuses the stored anchor if it lies within the text, and otherwise takes the
        // offset under dragStartPosition.
        selectRange(position, SelectionParams.None, layoutResult, false);
        return true;
    }

    public long selectRange(long position, SelectionParams params, LayoutResult layoutResult, boolean isStartHandle) {
        TextFieldState textFieldState = (TextFieldState) this.state;
        int textLength = layoutResult.layoutInput.textInput.text.length();
        int anchor = this.selectionAnchor;
        if (anchor < 0 || anchor > textLength) {
            anchor = textFieldState.textDelegate.getOffsetForPosition(this.dragStartPosition, false);
        }
        int cursorOffset = textFieldState.textDelegate.getOffsetForPosition(position, false);
        TextSnapshot value = textFieldState.valueHolder.getValue();
        long adjustedSelection = textFieldState.updateSelection(value, anchor, cursorOffset, false, params, false, isStartHandle, null);
        // Ranges pack the start in the high 32 bits and the end in the low 32 bits; the first
        // usable result seeds the anchor.
        if (this.selectionAnchor == -1 && !OffsetValue.isUnspecified(adjustedSelection)) {
            this.selectionAnchor = (int) (adjustedSelection >> 32);
        }
        if (OffsetValue.isReversed(adjustedSelection)) {
            // When isReversed holds, start and end are swapped before storing, so (10, 3) becomes
            // (3, 10).
            adjustedSelection = AnimateToHelper.packRange((int) (adjustedSelection & 0xFFFFFFFFL), (int) (adjustedSelection >> 32));
        }
        textFieldState.valueHolder.setSelection(adjustedSelection);
        textFieldState.setHandleState(HandleMode.Selection);
        return adjustedSelection;
    }
}
