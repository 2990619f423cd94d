// Declared from its callers (ComposableCallback2, the restart lambda of a conversation's rename/delete dialog; R8
// merged its name, PreferenceKeys, with the settings store's keys): the dialog's body is in no file, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConversationDialogs {
    private ConversationDialogs() {
    }

    public static void render(ChatViewModel viewModel, float width, SessionState drawerState, CoroutineScope scope, ContentPadding focus,
            Function1 onTextChange, Function1 onTitleChange, Function0 onConfirm, Function0 onConfirmRename, Function2 onRename,
            Function1 onDelete, Composer composer, int changed) {
    }
}
