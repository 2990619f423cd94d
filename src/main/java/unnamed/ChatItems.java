// Declared from its callers (ChatComposable kinds 0, 2 and 4, restart lambdas of chat-screen rows): an endpoint row,
// a message row with its retry callback, and the close icon of the share bar. No first-commit file holds their bodies,
// so the rows emit nothing and the icon is the unknown slot content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChatItems {
    public static final ComposableSlot closeIcon = ComposableSlot.UNKNOWN_CONTENT;

    private ChatItems() {
    }

    public static void endpointRow(String endpoint, boolean flag, Modifier modifier, Composer composer, int changed) {
    }

    public static void messageItem(int changed, Function1 onRetry, Composer composer, String messageId, boolean highlighted) {
    }
}
