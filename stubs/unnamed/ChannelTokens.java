// Stand-in for kotlinx.coroutines' channel symbols (BufferedChannelKt, internal to kotlinx) under the renamed holder
// ChannelTokens: CHANNEL_CLOSED, the element a receive gets from a closed channel.
package unnamed;

public final class ChannelTokens {
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private ChannelTokens() {
    }
}
