// The list above the chat input (ReaderScreen): the actions it is given, a button each that hands its action to
// onActionClick (*guess*: no file shows what an action is; its text is what it shows).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MessageList {
    private MessageList() {
    }

    public static void renderMessageList(ChatTextFieldState chatModel, ScreenInsets insets, ContentPadding padding, Function1 onMessageClick,
            List actions, Function1 onActionClick, Modifier modifier, Composer composer, int changed) {
        if (actions == null) {
            return;
        }
        for (Object action : actions) {
            UiNode button = composer.emit("button", String.valueOf(action));
            if (onActionClick != null) {
                button.onClick = () -> onActionClick.invoke(action);
            }
        }
    }
}
