// Declared from its callers (FeishuChannel.kt: the callback of a Feishu long-connection session, which hands the
// events it receives on the channel's transport to the channel's handler in the scope); no first-commit file holds it.
package unnamed

import kotlinx.coroutines.CoroutineScope

class StreamingCallback(
    val channel: FeishuChannel,
    val transport: FeishuClient,
    val scope: CoroutineScope,
    val handler: ChannelHandler,
)
