// Declared from its callers (MultiLambda case 27, which no file builds): an IM channel's state.
package unnamed;

public final class ChannelState {
    public final java.util.Set seenMessages = new java.util.LinkedHashSet();
    public final java.util.Map recent = new java.util.HashMap();
    public String ownerId = "";
    public boolean stopped;
    public SocketHolder socket;

    public static void reject(InboundMessage message, kotlin.jvm.functions.Function1 reply) {
    }
}
