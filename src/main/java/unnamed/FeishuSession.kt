// Declared from its callers (FeishuChannel.kt: a Feishu long-connection session, with whether it runs, its web socket
// and its job, which stopping the channel closes and cancels); the first commit's long-connection loop is
// LongConnectionLoop, and no first-commit file says how this session starts it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import okhttp3.WebSocket
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class FeishuSession(
    val transport: FeishuClient,
    val region: FeishuEndpoint,
    val scope: CoroutineScope,
    val callback: StreamingCallback,
) {
    val running = AtomicBoolean(true)

    @Volatile
    var socket: WebSocket? = null
    val job = AtomicReference<Job?>(null)
}
