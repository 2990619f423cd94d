// The errors an IM channel answers with instead of a result (FeishuChannel.kt): not configured, a request it refuses
// with the reason, or an operation the channel does not support.
package unnamed

sealed class ImChannelError {
    object NotConfigured : ImChannelError()

    data class InvalidRequest(val reason: String) : ImChannelError()

    object Unsupported : ImChannelError()
}
