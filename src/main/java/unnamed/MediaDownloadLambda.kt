package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

// kind 0 downloads an image, any other kind a file; only the error for a missing url differs.
class MediaDownloadLambda(
    private val content: JsonObject,
    private val owner: BotClient,
    private val kind: Int,
) : suspend (CoroutineScope) -> ByteArray {
    override suspend fun invoke(scope: CoroutineScope): ByteArray {
        val key = BotClient.readKey(content)
        val media = JsonIntParser.asObject(content["media"])
            ?: throw if (kind == 0) {
                BotException("missing-image-url", "微信图片没有可用的下载地址。")
            } else {
                BotException("missing-file-url", "微信文件没有可用的下载地址。")
            }
        val url = BotClient.extractUrl(media)
        val raw = owner.fetchBytes(url)
        // Returns the decoded bytes, not the raw download.
        return BotClient.decode(raw, key)
    }
}
