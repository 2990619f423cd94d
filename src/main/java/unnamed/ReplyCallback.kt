// Declared from its callers (DataStoreCoroutine kind 0, MessageSender.send): what a sent message's reply goes to; no
// file shows a member of it.
package unnamed

interface ReplyCallback
