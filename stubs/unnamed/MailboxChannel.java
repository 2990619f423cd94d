// Stand-in for kotlinx.coroutines' BufferedChannel as its undelivered-element handler reads it (internal to kotlinx),
// under the renamed name MailboxChannel, declared from its callers (SettingsContentLambda6 case 2): the channel's
// onUndeliveredElement handler (channel).
package unnamed;

import kotlin.jvm.functions.Function1;

public class MailboxChannel {
    public final Function1 channel;

    public MailboxChannel(Function1 channel) {
        this.channel = channel;
    }
}
