// Stand-in for kotlinx.coroutines' SelectImplementation as a channel's cancellation handler reads it (internal to
// kotlinx), under the renamed name ChannelPayload, declared from its callers (SettingsContentLambda6 case 2): the
// select's coroutine context (value).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ChannelPayload {
    public final CoroutineContext value;

    public ChannelPayload(CoroutineContext value) {
        this.value = value;
    }
}
