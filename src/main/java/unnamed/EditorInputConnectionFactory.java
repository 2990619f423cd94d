/*
 * Creates the input connection for a text editor each time one is requested. It hands the value
 * holder, IME options, callbacks and helpers to a new TextInputSession, fills the EditorInfo from
 * the holder's current value, and returns the session wrapped in SafeInputConnection.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class EditorInputConnectionFactory implements InputConnectionSource {

    public final TextFieldValueHolder valueHolder;
    public final ImeOptionsSpec imeOptions;
    public final ContentStore contentStore;
    public final ValueCallback onValueChanged;
    public final EditorScope editorScope;
    public final TextDelegate layoutState;
    public final KeyboardActionHandler actionHandler;
    public final ViewConfig viewConfig;
    public final ValueCallback onImeAction;

    public EditorInputConnectionFactory(TextFieldValueHolder valueHolder, ImeOptionsSpec imeOptions, ContentStore contentStore, ValueCallback onValueChanged, EditorScope editorScope, TextDelegate layoutState, KeyboardActionHandler actionHandler, ViewConfig viewConfig, ValueCallback onImeAction) {
        this.valueHolder = valueHolder;
        this.imeOptions = imeOptions;
        this.contentStore = contentStore;
        this.onValueChanged = onValueChanged;
        this.editorScope = editorScope;
        this.layoutState = layoutState;
        this.actionHandler = actionHandler;
        this.viewConfig = viewConfig;
        this.onImeAction = onImeAction;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        TextFieldValueHolder holder = this.valueHolder;
        // Each call builds a new session on the same holder, passed both directly and through a
        // ValueHolderAdapter, so sessions from successive calls all read and write that one
        // holder.
        TextInputSession connection = new TextInputSession(new ValueHolderAdapter(holder), holder, this.contentStore, this.onValueChanged, this.editorScope, this.layoutState, this.actionHandler, this.viewConfig, this.onImeAction);
        // The EditorInfo is filled from the holder's text and selection at this moment, so the IME
        // starts from the current content and cursor.
        EditorInfoSetup.apply(outAttrs, holder.currentValue(), holder.currentValue().selection, this.imeOptions);
        return new SafeInputConnection(connection, outAttrs);
    }
}
