// Declared from its caller (TextLineMeasurer, which nothing builds): the measure input whose slots object (typed
// ChatClientV2 there, an R8 merge) a measured line keeps.
package unnamed;

public final class LayoutInput {
    public final ChatClientV2 chatClient;

    public LayoutInput(ChatClientV2 chatClient) {
        this.chatClient = chatClient;
    }
}
