// Declared from its callers (FeishuChannel.kt: what an IM channel hands the messages it receives to); no first-commit
// file holds it.
package unnamed

interface ChannelHandler
