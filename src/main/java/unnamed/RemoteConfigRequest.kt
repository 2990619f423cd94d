package unnamed

/** A fetch of the remote configuration: where from, and the key sent with it. */
class RemoteConfigRequest(val url: String, val key: String)
