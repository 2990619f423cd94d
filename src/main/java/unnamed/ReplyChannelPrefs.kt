// Declared from its callers (ReplyChannelSaveCoroutine: the transform that ToolDispatchCoroutine case 22 hands the
// stored ReplyChannelConfig to, made from the reply channel screen's wire API choice and its fields). No file shows a
// field of ReplyChannelConfig to set them on, so the config comes back as it was.
package unnamed

import com.miritec.chat.channel.ReplyChannelConfig

class ReplyChannelPrefs(
    @JvmField val openAiWireApi: ItemList,
    @JvmField val replyPrefA: ls4<*>,
    @JvmField val replyPrefB: ls4<*>,
    @JvmField val replyPrefC: ls4<*>,
    @JvmField val replyPrefD: ls4<*>,
    @JvmField val replyPrefE: ls4<*>,
    @JvmField val replyPrefF: ls4<*>,
    @JvmField val replyPrefG: ls4<*>,
    @JvmField val replyPrefH: ls4<*>,
    @JvmField val replyPrefI: ls4<*>,
    @JvmField val replyPrefJ: ls4<*>,
    @JvmField val replyPrefK: ls4<*>,
    @JvmField val replyPrefL: ls4<*>,
    @JvmField val replyPrefM: ls4<*>,
) : (ReplyChannelConfig) -> ReplyChannelConfig {
    override fun invoke(config: ReplyChannelConfig): ReplyChannelConfig = config
}
