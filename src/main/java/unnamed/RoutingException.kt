package unnamed

/** A DingTalk Open API call that failed; [code] is the HTTP status or the API's error code when there is one. */
class RoutingException(message: String, val code: String? = null) : Exception(message)
