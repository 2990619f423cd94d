// Declared from its callers (ChatSaveCoroutine.kt, which nothing runs): an attachment of a saved conversation's
// message, kept by message id; what it holds no file shows.
package unnamed

class Attachment
