package unnamed

import android.content.Context
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Lets background parts (a finished run, an IM reply) tell the visible chat screen something: the view model
 * registers its notifier under [key] once, messages go to the screen while it is registered, and [close] unregisters.
 */
class VisibilityNotifier(private val context: Context) {
    val key = "chat"
    var registered = false
    val registrar: (String, (String) -> Unit) -> Unit = { name, callback -> receivers[name] = callback }
    private val sink = MutableSharedFlow<String>(0, 8, BufferOverflow.DROP_OLDEST)
    val messages = sink.asSharedFlow()

    fun sendIfVisible(message: String) {
        if (registered) sink.tryEmit(message)
    }

    fun close() {
        receivers.remove(key)
        registered = false
    }

    companion object {
        /** The registered screens' receivers, by key. */
        val receivers = java.util.concurrent.ConcurrentHashMap<String, (String) -> Unit>()
    }
}
