// Stand-in for Compose foundation's text internals merged under the renamed name TextFieldHelper, declared from their
// callers: the text context menu's items added for a selection or a text field (decorate, ChatComposeLambda cases 18
// and 19) and the layout of a text input's change (applyLayout, StateLambda case 0). The stand-in shows no context
// menu and lays out no text, so neither does anything.
package unnamed;

import android.content.Context;

public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static void decorate(ContentScope scope, Context context, boolean enabled, CharSequence text, OffsetValue offset,
            Object onMenuAction, ContextMenuAction action) {
    }

    public static void applyLayout(Object session, Object layout, Object event, int start, int end) {
    }
}
