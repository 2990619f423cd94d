// Where a Feishu client sends its Open API calls (FeishuChannel.kt picks one from the configured region name):
// Feishu's Open API host, or Lark's (larksuite.com).
package unnamed

enum class Region(private val url: String) : FeishuEndpoint {
    FEISHU("https://open.feishu.cn"),
    LARK("https://open.larksuite.com");

    override fun baseUrl(): String = url
}
