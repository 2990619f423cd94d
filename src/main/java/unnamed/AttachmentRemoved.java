// Declared from its callers (ReceiverDispatcher.java): an attachment that was removed, whose removal AttachmentTask runs.
package unnamed;

public final class AttachmentRemoved implements AttachmentChange {
}
