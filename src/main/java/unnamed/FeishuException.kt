package unnamed

/** A failed Feishu Open API call; [code] is the HTTP status or the API's error code when there is one. */
class FeishuException(message: String, val code: String? = null) : Exception(message)
