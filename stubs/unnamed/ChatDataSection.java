// Declared from its callers (ComposeSwitchLambda case 4, the data control page's chat data section): what it shows no
// file holds, so it emits nothing.
package unnamed;

public final class ChatDataSection {
    private ChatDataSection() {
    }

    public static void render(ChatViewModel viewModel, Composer composer, int changed) {
    }
}
