// Declared from its callers (EditorInputConnectionFactory): Compose foundation's StatelessInputConnection over a text
// input session, under the renamed name SafeInputConnection. The stand-in has no IME: it wraps no connection.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnectionWrapper;

public final class SafeInputConnection extends InputConnectionWrapper {
    public SafeInputConnection(TextInputSession session, EditorInfo outAttrs) {
        super(null, false);
    }
}
