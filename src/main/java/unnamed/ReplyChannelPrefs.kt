// Declared from its callers (ReplyChannelSaveCoroutine: the transform that ToolDispatchCoroutine case 22 hands the
// stored ReplyChannelConfig to, made from the reply channel screen's wire API choice and its fields). No file shows a
// field of ReplyChannelConfig to set them on, so the config comes back as it was.
package unnamed

import androidx.compose.runtime.MutableState
import com.miritec.chat.channel.ReplyChannelConfig

class ReplyChannelPrefs(
    @JvmField val openAiWireApi: ItemList,
    @JvmField val replyPrefA: MutableState<*>,
    @JvmField val replyPrefB: MutableState<*>,
    @JvmField val replyPrefC: MutableState<*>,
    @JvmField val replyPrefD: MutableState<*>,
    @JvmField val replyPrefE: MutableState<*>,
    @JvmField val replyPrefF: MutableState<*>,
    @JvmField val replyPrefG: MutableState<*>,
    @JvmField val replyPrefH: MutableState<*>,
    @JvmField val replyPrefI: MutableState<*>,
    @JvmField val replyPrefJ: MutableState<*>,
    @JvmField val replyPrefK: MutableState<*>,
    @JvmField val replyPrefL: MutableState<*>,
    @JvmField val replyPrefM: MutableState<*>,
) : (ReplyChannelConfig) -> ReplyChannelConfig {
    override fun invoke(config: ReplyChannelConfig): ReplyChannelConfig = config
}
