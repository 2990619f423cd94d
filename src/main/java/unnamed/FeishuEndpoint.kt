package unnamed

/** Where a Feishu (or Lark) client sends its Open API calls. */
interface FeishuEndpoint {
    fun baseUrl(): String
}
