// Declared from its callers (EditorInputConnectionFactory): Compose UI's PlatformTextInputMethodRequest under the
// renamed name InputConnectionSource - what makes the IME's InputConnection for a text field's input session.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionSource {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
