package unnamed

/** A failed Discord REST call: the message Discord gave (or a summary) and the HTTP status [code]. */
class DiscordApiException(message: String, val code: Int) : Exception(message)
