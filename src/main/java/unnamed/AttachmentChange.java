// Declared from its callers (ReceiverDispatcher.java): a change to a list of attachments, added or removed.
package unnamed;

public interface AttachmentChange {
}
