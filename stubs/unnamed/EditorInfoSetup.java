// Declared from its callers (EditorInputConnectionFactory): Compose's EditorInfo.update(text, selection, imeOptions),
// under the renamed name EditorInfoSetup: the stand-in has no IME, so it leaves the EditorInfo as it is.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoSetup {
    public static void apply(EditorInfo outAttrs, TextSnapshot value, long selection, ImeOptionsSpec imeOptions) {
    }
}
