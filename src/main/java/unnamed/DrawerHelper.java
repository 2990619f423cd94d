// What the chat screen hands its message rows through DrawerHelperLocal (ChatScreen.ChatContent): the view model,
// whether token counts show, whether a reply is streaming, the conversation shown and a text waiting for the input.
package unnamed;

public final class DrawerHelper {
    public ChatViewModel viewModel;
    public final boolean showTokenCount;
    public boolean streaming;
    public String pendingText;
    public String conversationId;

    public DrawerHelper(boolean showTokenCount) {
        this.showTokenCount = showTokenCount;
    }
}
