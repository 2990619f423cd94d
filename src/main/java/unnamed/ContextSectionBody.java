// The content of the context section's dropdown box (ChatUiUtils.contextSettingsSection hands it what it shows), in its
// plainest form since no first-commit file holds it: "Context window" as the button that opens or closes its menu, and
// in the menu the tokens used of the limit. The max tool result length and the server context it is handed no file
// shows a control for, so they are not shown.
package unnamed;

import com.miritec.chat.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextSectionBody implements Function3 {
    private final Function0 onOpen;
    private final boolean expanded;
    private final Function0 onClose;
    private final int contextLimit;
    private final int contextUsed;

    public ContextSectionBody(Function0 onOpen, boolean expanded, Function0 onClose, int contextLimit, int maxToolResultLength, int contextUsed, boolean serverContext) {
        this.onOpen = onOpen;
        this.expanded = expanded;
        this.onClose = onClose;
        this.contextLimit = contextLimit;
        this.contextUsed = contextUsed;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.emit("button", ComposeUtil.stringResource(R.string.context_window, composer)).onClick = expanded ? onClose : onOpen;
        SwitchButton.dropdown(expanded, onClose, null, 0L, null, null, null, 0L, 0F, 0F, (Function3) (menuScope, c, flags) -> {
            composer.emit("text", contextUsed + " / " + contextLimit);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
